/*
 * Builds the linking graph on ComponentHolder's shared component and checks that the parent view
 * model is created once per graph. It also checks that request options carry the configured key
 * and account. DispatchLambdaTest reuses graph() to obtain the same graph.
 */
package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import androidx.lifecycle.i0_2;
import configuration.SdkConfiguration;
import flow.StateSource;
import navigation.NavigationArgs;
import networking.RequestOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import state.ParentState;
import state.ParentViewModel;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    /** The linking graph as the launcher builds it, with the test key and [account]. */
    public static ServiceGraph graph(String account) {
        Application app = RuntimeEnvironment.getApplication();
        // The second argument is null and the i0_2 handle is new; the SdkConfiguration carries the
        // key and the account, which may be null.
        return new ServiceGraph(ComponentHolder.INSTANCE.getComponent(app), null, new i0_2(), app, new NavigationArgs(),
                new SdkConfiguration("pk_test_1", account));
    }

    @Test
    public void parentViewModelIsBuiltOncePerGraph() {
        ServiceGraph graph = graph(null);
        ParentViewModel parent = (ParentViewModel) graph.navigationProvider.get();
        // Repeated gets return one parent view model for the graph.
        assertSame(parent, graph.navigationProvider.get());
        // The parent shares the panes' coordinator and navigator.
        assertSame(graph.coordinatorProvider.get(), parent.coordinator);
        assertSame(graph.navigatorProvider.get(), parent.navigator);
        // The state is read from the StateSource inside the parent's state holder, and its feature
        // flag starts out false.
        ParentState state = (ParentState) ((StateSource<?>) parent.stateHolder.instance).value;
        assertFalse(state.featureEnabled);
    }

    @Test
    public void requestOptionsCarryTheConfiguredKeyAndAccount() {
        RequestOptions options = (RequestOptions) graph("acct_9").configurationDetailsProvider.get();
        assertEquals("pk_test_1", options.getApiKey());
        assertEquals("acct_9", options.getStripeAccount());
        // A null account is passed through, so the options report no account.
        assertNull(((RequestOptions) graph(null).configurationDetailsProvider.get()).getStripeAccount());
    }
}
