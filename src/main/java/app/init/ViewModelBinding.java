package app.init;

import fd.h_2;

// The eleven providers one pane's view model is made from, in its constructor's order.
public final class ViewModelBinding {
    public final h_2 first;
    public final h_2 second;
    public final h_2 third;
    public final h_2 fourth;
    public final h_2 fifth;
    public final h_2 sixth;
    public final h_2 seventh;
    public final h_2 eighth;
    public final h_2 ninth;
    public final h_2 tenth;
    public final h_2 eleventh;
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
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }
}
