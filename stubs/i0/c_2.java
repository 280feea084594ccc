// Stands in for Compose's composition stack trace frame (machine-made name): a its source location.
package i0;

public final class c_2 {
    public final Object source;
    public final Object a;

    public c_2(Object source, Object location) {
        this.source = source;
        this.a = location;
    }
}
