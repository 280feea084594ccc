/*
 * Composes the wallet screen's menu, screen and modal lambdas with callbacks that record their
 * name and argument in calls, clicks tagged nodes and checks the recorded order. The tests show
 * that menu actions close the menu before acting on the item, that no menu appears without an open
 * item, and which callback each tagged node on the screen triggers. The shared list is cleared
 * between phases so each assertion sees only one phase.
 */
package wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.Locals;
import app.thunk.Composer;
import items.WalletItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WalletScreenTest {
    private final List<Object> calls = new ArrayList<>();
    private final WalletItem item = new WalletItem() {
        @Override
        public String toString() {
            return "Visa 4242";
        }
    };

    private Function1 record(String name) {
        // Each recorder appends its name and then its argument, so one click adds two entries.
        return it -> { calls.add(name); calls.add(it); return Unit.INSTANCE; };
    }

    private Function0 record0(String name) {
        return () -> { calls.add(name); return Unit.INSTANCE; };
    }

    private Composer composer() {
        Composer composer = new androidx.compose.runtime.Composer();
        composer.locals.put(Locals.LocalContext, RuntimeEnvironment.getApplication());
        return composer;
    }

    @Test
    public void menuClosesBeforeActingOnTheItem() {
        Composer composer = composer();
        composer.compose(new MenuLambda(new WalletUiState(List.of(item), item), true, record("select"), record("delete"),
                record0("cancel"), null, null, null, record0("dismiss"), 0));
        assertEquals("Cancel", composer.find("WALLET_MENU_CANCEL_TAG").text);
        assertEquals("Set as default", composer.find("WALLET_MENU_SET_AS_DEFAULT_TAG").text);
        assertEquals("Remove", composer.find("WALLET_MENU_REMOVE_ITEM_TAG").text);
        // Set-as-default records dismiss and then select with the item, remove records dismiss and
        // then delete with the item, and cancel records only cancel.
        composer.find("WALLET_MENU_SET_AS_DEFAULT_TAG").click();
        composer.find("WALLET_MENU_REMOVE_ITEM_TAG").click();
        composer.find("WALLET_MENU_CANCEL_TAG").click();
        assertEquals(List.of("dismiss", "select", item, "dismiss", "delete", item, "cancel"), calls);

        // No open item: no menu.
        composer.compose(new MenuLambda(new WalletUiState(List.of(item), null), true, null, null, null, null, null, null, null, 0));
        // find returns null when no node carries the tag.
        assertNull(composer.find("WALLET_MENU_CANCEL_TAG"));
    }

    @Test
    public void screenListsItemsAndModalConfirmsOrCancels() {
        Composer composer = composer();
        // A scope that returns null; the test only checks that it reaches the Wallet node's
        // modifier unchanged.
        app.dispatch.Dispatch scope = () -> null;
        composer.compose(new ScreenLambda(new WalletUiState(List.of(item), item), true,
                new app.form.DropdownController("Wallet", List.of(new app.form.DropdownItem("w", "Visa"))), scope,
                record("select"), record("delete"), record0("cancel"), record0("edit"), record0("add"), record0("move"),
                record("dismiss"), record("save"), record("remove"), record0("retry"), 0, 0, 1));
        assertEquals(scope, composer.find("Wallet").modifier.get("scope"));
        // The item label triggers select and the remove tag triggers remove. On this screen the
        // menu's dismiss callback receives the item before save or delete runs, while Cancel calls
        // only cancel.
        for (String tag : List.of("Visa 4242", "WALLET_ITEM_REMOVE_TAG", "WALLET_EDIT_TAG", "WALLET_ADD_TAG", "WALLET_MOVE_TAG",
                "WALLET_RETRY_TAG", "WALLET_MENU_CANCEL_TAG", "WALLET_MENU_SET_AS_DEFAULT_TAG", "WALLET_MENU_REMOVE_ITEM_TAG")) {
            composer.find(tag).click();
        }
        assertEquals(List.of("select", item, "remove", item, "edit", "add", "move", "retry", "cancel", "dismiss", item, "save", item,
                "dismiss", item, "delete", item), calls);
        calls.clear();
        // In the modal, clicking the item's label confirms and the Cancel node cancels.
        composer.compose(new ModalLambda(j0.m.a, item, true, false, false, record0("confirm"), record0("cancel"), 0));
        composer.find("Visa 4242").click();
        composer.find("Cancel").click();
        assertEquals(List.of("confirm", "cancel"), calls);

        // The singleton lambdas compose fixed content, so the first shown node is the dialog title
        // or the Remove entry.
        composer.compose(WalletDialogSingletons.dialogLambda);
        assertEquals("Remove this payment method?", composer.shown.get(0).text);
        composer.compose(WalletMenuSingletons.menuItemLambda);
        assertEquals("Remove", composer.shown.get(0).text);
    }
}
