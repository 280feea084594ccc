// Stands in for the payment library's removable chip model (machine-made name): the chip's label.
package L9;

public class b_2 {
    public final String label;

    public b_2(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
