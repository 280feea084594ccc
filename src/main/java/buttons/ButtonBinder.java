package buttons;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dispatch.Dispatch;
import app.form.DropdownControl;
import app.thunk.Composer;
import items.WalletItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import menu.MenuEntry;
import wallet.ui.CancelMenuItem;
import wallet.ui.DismissAction;
import wallet.ui.ItemClickAction;
import wallet.ui.RemoveItemMenuItem;
import wallet.ui.SetAsDefaultMenuItem;
import wallet.ui.WalletUiState;

/** Wallet screen composables: the item list, the item menu and the toggles. */
public final class ButtonBinder {
    private ButtonBinder() {
    }

    /** The open item's menu: cancel, set as default, remove; each choice closes the menu first. */
    public static void walletMenu(WalletUiState state, boolean enabled, Function1 onSelect, Function1 onDelete,
            Function0 onCancel, Function1 onEdit, Function1 onAdd, Function1 onMove, Function0 onDismiss,
            Composer composer, int changed) {
        WalletItem item = state.menuItem;
        if (item == null) {
            return;
        }
        entry(CancelMenuItem.CANCEL, enabled, onCancel, composer);
        entry(SetAsDefaultMenuItem.DEFAULT, enabled, new DismissAction(onDismiss, onSelect, item, 0), composer);
        entry(new RemoveItemMenuItem(binding.ActionBinder.fromResource(app.R.string.sheet_wallet_remove)), enabled,
                new DismissAction(onDismiss, onDelete, item, 1), composer);
    }

    private static void entry(MenuEntry entry, boolean enabled, Function0 onClick, Composer composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.Locals.LocalContext);
        composer.show(entry.getText().resolve(context), j0.m.a.with("testTag", entry.getTag()), enabled, onClick);
    }

    /**
     * The saved items, each selecting itself when clicked, with a remove control handing it to onRemove; the wallet
     * dropdown (under the screen's scope); edit, add, move and retry buttons; then the open item's menu: cancel, set as
     * default (saves it) and remove (deletes it), each of the last two handing the item to onDismiss first.
     */
    public static void walletScreen(WalletUiState state, boolean enabled, DropdownControl wallet, Dispatch scope,
            Function1 onSelect, Function1 onDelete, Function0 onCancel, Function0 onEdit, Function0 onAdd,
            Function0 onMove, Function1 onDismiss, Function1 onSave, Function1 onRemove, Function0 onRetry,
            Composer composer, int changed, int changedHigh) {
        for (WalletItem item : state.items) {
            composer.show(String.valueOf(item), j0.m.a, enabled, new ItemClickAction(onSelect, item, 0));
            composer.show(null, j0.m.a.with("testTag", "WALLET_ITEM_REMOVE_TAG"), enabled, new ItemClickAction(onRemove, item, 0));
        }
        app.form.ElementComposables.renderDropdown(wallet, enabled, 6, j0.m.a.with("scope", scope), null, 0, 0, null, false, false, composer, 0, 0);
        composer.show(null, j0.m.a.with("testTag", "WALLET_EDIT_TAG"), enabled, onEdit);
        composer.show(null, j0.m.a.with("testTag", "WALLET_ADD_TAG"), enabled, onAdd);
        composer.show(null, j0.m.a.with("testTag", "WALLET_MOVE_TAG"), enabled, onMove);
        composer.show(null, j0.m.a.with("testTag", "WALLET_RETRY_TAG"), enabled, onRetry);
        walletMenu(state, enabled, onSave, onDelete, onCancel, null, null, null, () -> onDismiss.invoke(state.menuItem), composer, changed);
    }

    /** The item menu laid out with a row weight. */
    public static void weightedRow(LayoutWeightElement weight, WalletUiState state, boolean enabled, DropdownControl wallet,
            Dispatch scope, Function1 onSelect, Function1 onDelete, Function0 onCancel, Function1 onEdit, Function1 onAdd,
            Function1 onMove, Function0 onDismiss, Composer composer, int changed, int changedHigh) {
        walletMenu(state, enabled, onSelect, onDelete, onCancel, onEdit, onAdd, onMove, onDismiss, composer, changed);
    }

    public static void toggleRow(boolean checked, Function0 onToggle, Composer composer, int changed) {
        composer.show(null, j0.m.a.with("toggleRow", checked), true, onToggle);
    }

    public static void toggleButton(boolean checked, Function0 onToggle, Composer composer, int changed) {
        composer.show(null, j0.m.a.with("toggleButton", checked), true, onToggle);
    }

    /** Two bank-linking panes' screens: the shared pane body over each one's view model. */
    public static void Content(int changed, Composer composer) {
        panes.LinkingPane.render(4, composer);
    }

    public static void OtherContent(int changed, Composer composer) {
        panes.LinkingPane.render(19, composer);
    }

    /** A button (no body in the tree): shows its entity, enabled by flag, clicking runs onClick. */
    public static void bindButton(entities.ButtonEntity entity, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.show(String.valueOf(entity), j0.m.a, enabled, onClick);
    }

    /** An action item (no body in the tree): shows the item, enabled by flag, clicking hands the item to onAction. */
    public static void bindActionItem(actions.ActionItem item, Function1 onAction, boolean enabled, Composer composer, int changed) {
        composer.show(String.valueOf(item), j0.m.a, enabled, (Function0) () -> onAction.invoke(item));
    }
}
