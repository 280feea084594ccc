/*
 * Checks two emit-based updaters whose int kind decides which part of a view model's state they
 * write. StateUpdater replaces the PaymentState with a copy that has one field changed, except for
 * kind 5, which queues a PaymentOption and leaves the state object in place. ActionDispatcher with
 * kind 1 sets the code together with the entry, list and details looked up under it. Kinds 2 and 3
 * replace the option or the processing flag, and kind 0 only calls the notify callback.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.selection.SelectionState;
import catalog.CatalogEntry;
import details.EntryDetails;
import kotlinx.coroutines.flow.StateFlowKt;
import options.PaymentOption;

public class StateUpdatesTest {
    private final List items = List.of("a");

    @Test
    public void stateUpdaterWritesOneFieldPerKind() {
        ScreenViewModel vm = new ScreenViewModel(new PaymentState(List.of(), null, false, false, false, false), null);
        new StateUpdater(vm, 0).emit(items, null);
        new StateUpdater(vm, 1).emit(true, null);
        // After kinds 1 and 3, exactly b2 and b5 are set; kinds 4 and 2 then set b3 and b4, so
        // each of the four boolean kinds writes a different flag.
        new StateUpdater(vm, 3).emit(true, null);
        SelectionState selection = new SelectionState("Visa");
        new StateUpdater(vm, 6).emit(selection, null);
        PaymentState s = (PaymentState) vm.state.getValue();
        assertSame(items, s.items);
        assertSame(selection, s.selection);
        assertTrue(s.b2);
        assertFalse(s.b3);
        assertFalse(s.b4);
        assertTrue(s.b5);
        new StateUpdater(vm, 4).emit(true, null);
        new StateUpdater(vm, 2).emit(true, null);
        s = (PaymentState) vm.state.getValue();
        assertTrue(s.b3 && s.b4 && s.b2 && s.b5);
        PaymentOption option = new PaymentOption();
        new StateUpdater(vm, 5).emit(option, null);
        // Kind 5 leaves the same state object in place and puts the option on the options queue
        // instead.
        assertSame(s, vm.state.getValue());
        assertSame(option, vm.options.poll());
    }

    @Test
    public void actionDispatcherFillsCodeOptionAndProcessing() {
        CatalogEntry entry = new CatalogEntry();
        EntryDetails details = new EntryDetails();
        int[] notified = {0};
        PaymentOption kept = new PaymentOption();
        // The maps are keyed by code, and the starting data holds an option and processing true,
        // so the test can show which fields each kind leaves alone.
        DelayedEffect vm = new DelayedEffect(() -> notified[0]++, Map.of("card", entry), Map.of("card", items),
                Map.of("card", details), StateFlowKt.MutableStateFlow(new PaymentSheetData(null, null, null, kept, true, null)));
        // Kind 1 with "card" fills code, entry, list and details from the maps, while the kept
        // option and the processing flag survive.
        new ActionDispatcher(vm, 1).emit("card", null);
        PaymentSheetData d = (PaymentSheetData) vm.state.getValue();
        assertEquals("card", d.code);
        assertSame(entry, d.entry);
        assertSame(items, d.list);
        assertSame(details, d.details);
        assertSame(kept, d.option);
        assertTrue(d.processing);
        // Kind 0 calls notify once and leaves the state object unchanged.
        new ActionDispatcher(vm, 0).emit(kept, null);
        assertEquals(1, notified[0]);
        assertSame(d, vm.state.getValue());
        PaymentOption chosen = new PaymentOption();
        new ActionDispatcher(vm, 2).emit(chosen, null);
        new ActionDispatcher(vm, 3).emit(false, null);
        d = (PaymentSheetData) vm.state.getValue();
        assertSame(chosen, d.option);
        assertFalse(d.processing);
        assertEquals("card", d.code);
        // The code "sepa" has no entry in the map, so entry becomes null instead of keeping the
        // one for card.
        new ActionDispatcher(vm, 1).emit("sepa", null);
        assertNull(((PaymentSheetData) vm.state.getValue()).entry);
    }
}
