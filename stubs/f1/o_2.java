// Stands in for a machine-named text library value; c is the default the theme token starts from.
package f1;

public final class o_2 {
    public static final o_2 c = new o_2();
}
