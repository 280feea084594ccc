package app.init;

import dependencies.ProviderSlots;
import fd.h_2;

// The eleven providers one pane's view model is made from, in its constructor's order.
public final class ViewModelBinding extends ProviderSlots {
    /** The observers of its view events, made on first use. */
    public Object listenerSet;
    /** Hands view events on to the observers. */
    public Object dispatcher = new app.observers.ObserverDispatcher();
    /** The events it handled itself. */
    public final java.util.List<Object> handled = new java.util.ArrayList<>();

    public void handleEvent(app.thunk.ViewEvent event) {
        handled.add(event);
    }

    public ViewModelBinding(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh, h_2 eighth, h_2 ninth, h_2 tenth, h_2 eleventh) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
