// Stands in for a foundation node wrapper whose inner node combines under a mode.
package app.foundation;

public class FlowWrapper {
    public final Inner inner;

    public FlowWrapper(Inner inner) {
        this.inner = inner;
    }

    public static Inner getInner(FlowWrapper wrapper) {
        return wrapper.inner;
    }

    public interface Inner {
        Object combine(Object mode);
    }
}
