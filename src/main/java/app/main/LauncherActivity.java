/*
 * On creation, the activity stores the publishable key and builds both dependency graphs. It then
 * takes the root view model from the sheet graph and subscribes to its state. Each emitted state
 * goes through show, which composes the sheet into the shared composer and turns every recorded
 * entry into a plain Android view. The graphs and navigator are only assigned in onCreate, so
 * getRootNavigator returns null before it runs.
 */
package app.main;

import android.app.Application;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.Locals;
import androidx.lifecycle.i0_2;
import app.args.LaunchArgs;
import app.client.ClientModule;
import app.di.AppComponent;
import app.di2.ComponentHolder;
import app.di2.ServiceGraph;
import app.module.AppModule;
import app.options.AppOptions;
import app.paymentsheet.BaseComponentActivity;
import app.paymentsheet.ComposeRenderer;
import app.paymentsheet.PaymentState;
import app.paymentsheet.ScreenViewModel;
import app.thunk.Composer;
import config.ConfigurationStore;
import configuration.SdkConfiguration;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import navigation.NavigationArgs;
import options.PaymentMethodSelection;

/** The program's start: builds the payment-sheet and bank-linking graphs and shows the sheet's screen. */
public final class LauncherActivity extends BaseComponentActivity {
    /**
     * Null until onCreate; the same object is later cast to ScreenViewModel to observe its state.
     */
    public oc.CheckoutScope rootNavigator;
    public AppComponent sheetGraph;
    public ServiceGraph linkingGraph;
    /**
     * One composer for the activity's lifetime; show lays out its shown entries after each
     * compose.
     */
    public final Composer composer = new androidx.compose.runtime.Composer();

    @Override
    public oc.CheckoutScope getRootNavigator() {
        return rootNavigator;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Application application = getApplication();
        // Taken from a string resource, so the stored preference and the linking configuration get
        // the same key.
        String publishableKey = getString(app.R.string.graphs_publishable_key);
        // Both graphs read the payment configuration from this store, so the key is kept there before they are built.
        new ConfigurationStore(application).prefs.edit().putString("key_publishable_key", publishableKey).apply();
        // The result callback finishes the activity, so a sheet result ends the launcher.
        sheetGraph = new AppComponent(new AppModule(), new ClientModule(), new LaunchArgs(), "card", true, null, new AppOptions(),
                result -> finish(), application, new i0_2());
        linkingGraph = new ServiceGraph(ComponentHolder.INSTANCE.getComponent(application), null, new i0_2(), application, new NavigationArgs(),
                new SdkConfiguration(publishableKey, null));
        // The cast fails if the view-model provider yields an object that is not a CheckoutScope.
        rootNavigator = (oc.CheckoutScope) sheetGraph.viewModelProvider.get();
        linkingGraph.navigationProvider.get();
        // Put in place before any compose, so composables reading LocalContext get this activity.
        composer.locals.put(Locals.LocalContext, this);
        ScreenViewModel viewModel = (ScreenViewModel) rootNavigator;
        // The screen follows the state: shown now and again on each change, on the main thread.
        FlowKt.launchIn(FlowKt.onEach(viewModel.state, (state, continuation) -> {
            show((PaymentState) state);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.plus(viewModel.scope, Dispatchers.getMain().getImmediate()));
    }

    /** Composes the sheet's screen from a state of the view model and lays out what it shows. */
    public void show(PaymentState state) {
        // Only the selection's label is carried over; the value stays null when nothing is
        // selected.
        PaymentMethodSelection selection = state.selection == null ? null : new PaymentMethodSelection(state.selection.label);
        // Both action callbacks finish the activity; one lambda reports whether the state has a
        // selection, another whether a form is complete.
        composer.compose(new ComposeRenderer(rootNavigator, action -> finish(), () -> state.selection != null, form -> form.isComplete(),
                action -> finish(), null, selection, j0.m.a, 0));
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        for (X.r_2.Shown shown : composer.shown) {
            // Entries with a click handler become buttons, the rest plain text; the text falls
            // back to the tag when absent.
            TextView view = shown.onClick != null ? new Button(this) : new TextView(this);
            view.setText(shown.text != null ? shown.text : shown.tag);
            view.setEnabled(shown.enabled);
            if (shown.onClick != null) {
                view.setOnClickListener(v -> shown.click());
            }
            screen.addView(view);
        }
        // A fresh layout replaces the content on every state, so no view is reused between states.
        setContentView(screen);
    }
}
