/*
 * Each method draws by calling composer.show with a label, a modifier carrying extra keyed values,
 * an enabled flag and a click callback. None of the methods reads its flags or changed arguments.
 * The modal makes two show calls, the item's entry first and then a cancel entry.
 */
package forms;

import app.thunk.Composer;
import items.WalletItem;
import kotlin.jvm.functions.Function0;
import modifier.Modifier2;

/** Wallet form composables: an action row, the expand button and the item's confirm modal. */
public final class FormContent {
    private FormContent() {
    }

    public static void actionRow(int flags, int changed, Composer composer, Modifier2 modifier, String label, String tag) {
        // The modifier is cast to j0.p_2 and tagged under "testTag". No click handler is passed,
        // so the row only displays.
        composer.show(label, ((j0.p_2) modifier).with("testTag", tag), true, null);
    }

    public static void button(boolean expanded, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.show(null, j0.m.a.with("expanded", expanded).with("selected", selected), true, onClick);
    }

    public static void modal(Modifier2 modifier, WalletItem item, boolean enabled, boolean checked, boolean focused,
            Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        j0.p_2 m = ((j0.p_2) modifier).with("checked", checked).with("focused", focused);
        composer.show(String.valueOf(item), m, enabled, onConfirm);
        // The cancel label is read from a string resource through the composer. This entry is
        // always enabled, while the item's entry above follows the enabled argument.
        composer.show(com.bumptech.glide.d_2.R(app.R.string.sheet_wallet_cancel, composer), j0.m.a, true, onCancel);
    }
}
