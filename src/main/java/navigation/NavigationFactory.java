package navigation;

import fd.d_2;
import fd.h_2;

// Builds the linking sheet's parent view model; its inputs reach the panes through the graph.
public final class NavigationFactory implements d_2 {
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
    public final int kind;

    public NavigationFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh, h_2 eighth, h_2 ninth, h_2 tenth, h_2 eleventh, int kind) {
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
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new state.ParentViewModel(new state.ParentState(false));
    }
}
