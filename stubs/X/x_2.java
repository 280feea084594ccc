// Stands in for a Compose runtime collector (machine-made name): b records a value.
package X;

public class x_2 {
    public final java.util.ArrayList<Object> values = new java.util.ArrayList<>();

    public void b(Object value) {
        values.add(value);
    }
}
