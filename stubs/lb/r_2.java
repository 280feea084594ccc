// Stands in for a payment library value (machine-made name) that the sheet only hands on.
package lb;

public class r_2 {
    /** The card-brand acceptance. */
    public final Object a;

    public r_2() {
        this(null);
    }

    public r_2(Object acceptance) {
        this.a = acceptance;
    }
}
