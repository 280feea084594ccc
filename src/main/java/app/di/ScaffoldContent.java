/*
 * Composes the scaffold's top app bar. It captures the scroll state, event receiver, view model
 * and three callbacks. When invoked, it builds remembered navigation and actions lambdas from them
 * and passes both to AppBars.topAppBar.
 */
package app.di;

import app.composable.ComposableLambdaKt;
import app.dordevik.screen.EventReceiver;
import app.scaffold.AppBars;
import app.thunk.Composer;
import scroll.MenuScrollState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent
        implements Function2 {
    public final MenuScrollState scaffoldState;
    public final EventReceiver scope;
    public final Function0 onMenu;
    public final StateSnapshot viewModel;
    public final Function0 onBack;
    public final Function0 onRefresh;

    public ScaffoldContent(MenuScrollState scaffoldState, EventReceiver scope, Function0 onMenu, StateSnapshot viewModel, Function0 onBack, Function0 onRefresh) {
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.onMenu = onMenu;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the low two bits of changed equal 2 and the composer is skipping, which
        // leaves the bar as it was last composed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 function0 = this.onMenu;
            EventReceiver eventReceiver = this.scope;
            // Each remembered lambda has its own fixed key. The navigation lambda gets the
            // receiver and onMenu, and the actions lambda gets the receiver, view model, onBack
            // and onRefresh.
            AppBars.topAppBar(ComposableLambdaKt.rememberLambda(-430365911, composer, new ScaffoldNavigationLambda(eventReceiver, function0)), ComposableLambdaKt.rememberLambda(1449160712, composer, new ScaffoldActionsLambda(eventReceiver, this.viewModel, this.onBack, this.onRefresh, 0)), null, this.scaffoldState, composer, 54, 4);
        }
        return Unit.INSTANCE;
    }
}
