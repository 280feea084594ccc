package app.paymentsheet;

import java.util.List;

import app.selection.SelectionState;

/** State of the sheet's screen: the listed items, the selection and four flags. */
public final class PaymentState {
    /** Where the saved state keeps the selection, so a rebuilt sheet starts with it. */
    public static final String SELECTION_KEY = "selection";

    public final List items;
    public final SelectionState selection;
    public final boolean b2;
    public final boolean b3;
    public final boolean b4;
    public final boolean b5;

    public PaymentState(List items, SelectionState selection, boolean b2, boolean b3, boolean b4, boolean b5) {
        this.items = items;
        this.selection = selection;
        this.b2 = b2;
        this.b3 = b3;
        this.b4 = b4;
        this.b5 = b5;
    }

    /** Copy of s; a set bit in mask keeps s's value, bits 1 to 32 in parameter order. */
    public static PaymentState copy(PaymentState s, List items, SelectionState selection, boolean b2, boolean b3, boolean b4, boolean b5, int mask) {
        return new PaymentState((mask & 1) != 0 ? s.items : items, (mask & 2) != 0 ? s.selection : selection,
                (mask & 4) != 0 ? s.b2 : b2, (mask & 8) != 0 ? s.b3 : b3,
                (mask & 16) != 0 ? s.b4 : b4, (mask & 32) != 0 ? s.b5 : b5);
    }
}
