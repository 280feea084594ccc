/*
 * Builds the main dependency graph under Robolectric and checks which providers return one
 * instance per graph and which build a new value each time. It also checks the state that the
 * screen view model starts from. component() assembles a graph with default modules and options,
 * the "card" code and a true flag, and the tests read the graph's public provider fields directly.
 * The last test launches LauncherActivity, walks every public field of the graphs it builds and
 * calls get on each ValueProvider. It collects failures rather than stopping at the first one, so
 * a single run names every provider that breaks.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.LocaleList;
import androidx.lifecycle.i0_2;
import app.args.LaunchArgs;
import app.binding.ResultComponent;
import app.client.ClientModule;
import app.module.AppModule;
import app.options.AppOptions;
import app.paymentsheet.PaymentState;
import app.paymentsheet.ScreenViewModel;
import app.selection.SelectionState;
import app.result.ScreenResult;
import java.util.Locale;
import networking.RequestExecutor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    /**
     * Each call builds an independent graph, so comparing its instances with another graph's shows
     * that scoping is per graph, not global.
     */
    private static AppComponent component() {
        Application app = RuntimeEnvironment.getApplication();
        return new AppComponent(new AppModule(), new ClientModule(), new LaunchArgs(), "card", true, null, new AppOptions(), result -> { }, app, new i0_2());
    }

    @Test
    public void localeAndViewModelAreScopedToTheGraph() {
        // The locale provider is expected to return the first entry of the default list, so
        // putting FRANCE before US makes Locale.FRANCE the expected value.
        LocaleList.setDefault(new LocaleList(Locale.FRANCE, Locale.US));
        i0_2 handle = new i0_2();
        SelectionState saved = new SelectionState("Visa");
        // The selection goes into the handle before the graph is built, so the view model's first
        // state can pick it up.
        handle.c(saved, PaymentState.SELECTION_KEY);
        AppComponent component = new AppComponent(new AppModule(), new ClientModule(), new LaunchArgs(), "card", true, null, new AppOptions(), result -> { },
                RuntimeEnvironment.getApplication(), handle);
        assertEquals(Locale.FRANCE, component.moduleProvider.get());
        assertSame(component.moduleProvider.get(), component.moduleProvider.get());
        ScreenViewModel viewModel = (ScreenViewModel) component.viewModelProvider.get();
        // Repeated gets return one view model, while the separate graph in the last assertion of
        // this test builds its own.
        assertSame(viewModel, component.viewModelProvider.get());
        // The first state lists the seven products of the graph's provider set and keeps the saved selection.
        PaymentState state = (PaymentState) viewModel.state.getValue();
        assertEquals(7, state.items.size());
        // The banner is the last product, at index 6, and is the same instance that the graph's
        // banner provider returns.
        assertSame(component.bannerProvider.get(), state.items.get(6));
        assertSame(saved, state.selection);
        // The view model's scope is the object shared by the graph's secondary factory provider,
        // not a new one.
        assertSame(component.secondaryFactoryProvider.get(), viewModel.scope);
        assertNotSame(viewModel, component().viewModelProvider.get());
    }

    @Test
    public void moduleFactoryResultIsTheExecutorOnTheIoContext() {
        AppComponent component = component();
        // Each create call gives a new ResultComponent. Within one binding createResult returns
        // the same result, but a result from another binding differs, as the last assertion shows.
        ResultComponent binding = ((ModuleFactory) component.moduleFactoryProvider.get()).create();
        ScreenResult result = binding.createResult();
        assertSame(result, binding.createResult());
        RequestExecutor executor = (RequestExecutor) result.value;
        // The executor runs on the same static dispatcher that ConstantBindings exposes, so every
        // graph shares that context.
        assertSame(app.di2.ConstantBindings.dispatcherProvider.get(), executor.workContext);
        assertTrue(executor.logger != null);
        assertNotSame(result, ((ModuleFactory) component.moduleFactoryProvider.get()).create().createResult());
    }

    @Test
    public void walletSubgraphResolvesOneDataStatePerGraph() {
        args.ComponentArgs args = new args.ComponentArgs();
        // The wallet subgraph wraps a full main graph plus its own arguments, and resolve returns
        // one DataState for each subgraph instance.
        ScreenComponent wallet = new ScreenComponent(component(), args);
        state.DataState data = wallet.resolve();
        assertSame(data, wallet.resolve());
        assertSame(args, data.args);
        // The session field holds the subgraph's state provider itself, so reading the session
        // means calling get on it, as done below.
        assertSame(wallet.stateProvider, data.session);
        // The wallet session reads the key and the account of the payment configuration.
        config.PaymentConfiguration.instance = new config.PaymentConfiguration("pk_w", "acct_w");
        app.payment.session.SessionManager session = (app.payment.session.SessionManager) wallet.stateProvider.get();
        // The key and the account are held as functions and invoked here, not read as stored
        // strings.
        assertEquals("pk_w", session.publishableKey.invoke());
        assertEquals("acct_w", session.accountId.invoke());
        // Clearing the static configuration stops it from leaking into later tests.
        config.PaymentConfiguration.instance = null;
    }

    @Test
    public void everyProviderOfBothGraphsResolves() throws Exception {
        // The graphs as the start builds them, after it has stored the publishable key.
        app.main.LauncherActivity start = org.robolectric.Robolectric.buildActivity(app.main.LauncherActivity.class).setup().get();
        StringBuilder failed = new StringBuilder();
        // Three graphs are checked: the sheet graph, a wallet subgraph built over it, and the
        // linking graph.
        for (Object graph : new Object[] {start.sheetGraph, new ScreenComponent(start.sheetGraph, new args.ComponentArgs()), start.linkingGraph}) {
            // getFields returns only public fields, including inherited ones, so providers held in
            // non-public fields are not exercised.
            for (java.lang.reflect.Field field : graph.getClass().getFields()) {
                Object provider = field.get(graph);
                try {
                    // Fields that are not providers are skipped, and a RuntimeException from get
                    // is recorded with the field's name so the loop can go on.
                    if (provider instanceof provision.ValueProvider) {
                        ((provision.ValueProvider<?>) provider).get();
                    }
                } catch (RuntimeException e) {
                    failed.append(field.getName()).append(": ").append(e).append('\n');
                }
            }
        }
        // The launcher leaves a configuration in the static instance, so it is cleared before the
        // assertion, which would skip the reset if it failed.
        config.PaymentConfiguration.instance = null;
        assertEquals("", failed.toString());
        // The sheet's form state is built from the start's inputs: the method it opens on, its flag.
        bankaccount.FormScreenState form = (bankaccount.FormScreenState) start.sheetGraph.stateProvider.get();
        assertEquals("card", form.code);
        assertTrue(form.enabled);
        // The form uses the sheet graph's shared coroutine scope instead of creating its own.
        assertSame(start.sheetGraph.secondaryFactoryProvider.get(), form.coroutineScope);
    }
}
