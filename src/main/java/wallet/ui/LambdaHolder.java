package wallet.ui;

import app.thunk.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed composable bodies of the wallet screen's dialog and menu item slots: each draws its text resource. */
public enum LambdaHolder implements Function2 {
    DIALOG(app.R.string.sheet_wallet_remove_title),
    MENU_ITEM(app.R.string.sheet_wallet_remove);

    public final int text;

    LambdaHolder(int text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // As in ToolbarContent: with nothing changed a skipping composer draws nothing.
        if ((((Number) changed).intValue() & 3) != 2 || !c.getSkipping()) {
            c.show(com.bumptech.glide.d_2.R(this.text, c), null, true, null);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
