// Stands in for a foundation observer wrapper whose inner node combines under a mode.
package app.foundation;

public class ObserverWrapper {
    public final FlowWrapper.Inner inner;

    public ObserverWrapper(FlowWrapper.Inner inner) {
        this.inner = inner;
    }

    public static FlowWrapper.Inner getInner(ObserverWrapper wrapper) {
        return wrapper.inner;
    }
}
