package wallet.ui;

import app.thunk.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed composable bodies of the wallet screen's dialog and menu item slots. */
public enum LambdaHolder implements Function2 {
    DIALOG,
    MENU_ITEM;

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(name(), null, true, null);
        return Unit.INSTANCE;
    }
}
