/*
 * Composes the app bar's navigation slot when called with the composer and the changed flags,
 * returning Unit. It follows the actions slot's skip rule: when the flags' low two bits are 2 and
 * the composer is skipping, the menu button is not shown again.
 */
package app.di;

import app.dordevik.screen.EventReceiver;
import app.thunk.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The top app bar's navigation slot: a menu button that calls onMenu. */
public final class ScaffoldNavigationLambda implements Function2 {
    public final EventReceiver scope;
    public final Function0 onMenu;

    public ScaffoldNavigationLambda(EventReceiver scope, Function0 onMenu) {
        this.scope = scope;
        this.onMenu = onMenu;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button carries only its tag, and a tap calls onMenu.
            composer.show("menu", j0.m.a.with("testTag", "menu"), true, this.onMenu);
        }
        return Unit.INSTANCE;
    }
}
