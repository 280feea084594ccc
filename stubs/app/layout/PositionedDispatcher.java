// Stands in for the UI library's on-positioned dispatcher: a pending dispatch and the pass that runs the listeners.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class PositionedDispatcher {
    public Object scheduledDispatch;
    public final List<Runnable> listeners = new ArrayList<>();

    public void dispatch() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
