package navigation;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds the linking sheet's parent view model from the graph's saved state, coordinator, navigator, logger, event
// tracker and arguments (the slots ServiceGraph fills with them); the graph's other parts reach the panes through it.
public final class NavigationFactory extends FirstProviderFactory {
    public NavigationFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh, h_2 eighth, h_2 ninth, h_2 tenth, h_2 eleventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }

    @Override
    public Object get() {
        return new state.ParentViewModel(new state.ParentState(false), (androidx.lifecycle.SavedStateHandle) second.get(),
                (domain.NativeAuthFlowCoordinator) third.get(), (navigation.Navigator) seventh.get(), (logging.Logger) eighth.get(),
                (tracking.EventTracker) ninth.get(), (NavigationArgs) eleventh.get());
    }
}
