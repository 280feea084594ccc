package navigation;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds the linking sheet's parent view model; its inputs reach the panes through the graph.
public final class NavigationFactory extends FirstProviderFactory {
    public NavigationFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh, h_2 eighth, h_2 ninth, h_2 tenth, h_2 eleventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }

    @Override
    public Object get() {
        return new state.ParentViewModel(new state.ParentState(false));
    }
}
