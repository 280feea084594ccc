/*
 * Checks the wallet menu entries and dialog actions: the fixed Cancel and Set-as-default entries,
 * the Remove entry built from a string resource, and the order in which the dismiss and item-click
 * actions run their callbacks. The fixed entries equal any instance of their own class, while
 * Remove entries compare by their text resource.
 */
package wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import binding.ActionBinder;
import items.WalletItem;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class WalletMenuTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fixedEntriesShowTheirStringsAndStay() {
        assertEquals("Cancel", CancelMenuItem.CANCEL.getText().resolve(context));
        assertEquals("WALLET_MENU_CANCEL_TAG", CancelMenuItem.CANCEL.getTag());
        // Cancel cannot be removed, unlike the Remove entry below.
        assertFalse(CancelMenuItem.CANCEL.isRemovable());
        assertEquals("Set as default", SetAsDefaultMenuItem.DEFAULT.getText().resolve(context));
        assertEquals("WALLET_MENU_SET_AS_DEFAULT_TAG", SetAsDefaultMenuItem.DEFAULT.getTag());
        // Any instance equals the singleton, whatever its text.
        assertEquals(CancelMenuItem.CANCEL, new CancelMenuItem(ActionBinder.fromResource(1), "x", true));
        // Instances of different entry classes never compare equal.
        assertNotEquals(CancelMenuItem.CANCEL, SetAsDefaultMenuItem.DEFAULT);
    }

    @Test
    public void removeEntryIsRemovableAndEqualByText() {
        RemoveItemMenuItem remove = new RemoveItemMenuItem(ActionBinder.fromResource(2131952028));
        assertTrue(remove.isRemovable());
        assertEquals("WALLET_MENU_REMOVE_ITEM_TAG", remove.getTag());
        assertEquals("Cancel", remove.getText().resolve(context));
        // Two Remove entries with the same resource id are equal, and a different id makes them
        // unequal.
        assertEquals(remove, new RemoveItemMenuItem(ActionBinder.fromResource(2131952028)));
        assertNotEquals(remove, new RemoveItemMenuItem(ActionBinder.fromResource(2131952357)));
    }

    @Test
    public void dialogActionsCancelThenConfirmTheItem() {
        WalletItem item = new WalletItem() { };
        List<Object> calls = new ArrayList<>();
        // DismissAction runs its cancel callback first, then hands the item to its second
        // callback.
        new DismissAction(() -> { calls.add("cancel"); return Unit.INSTANCE; },
                it -> { calls.add(it); return Unit.INSTANCE; }, item, 0).invoke();
        // ItemClickAction passes the item to its callback.
        new ItemClickAction(it -> { calls.add("click"); calls.add(it); return Unit.INSTANCE; }, item, 1).invoke();
        assertEquals(List.of("cancel", item, "click", item), calls);
    }
}
