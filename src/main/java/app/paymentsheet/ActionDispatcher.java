/*
 * Collects flow values into a DelayedEffect, with kind choosing how each value is handled: a
 * change notification, a lookup of catalog data by code, a selected payment option, or a boolean.
 * Kinds 1, 2 and the default each read the current PaymentSheetData from viewModel.state, build a
 * new one with PaymentSheetData.copy, and write it back.
 */
package app.paymentsheet;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import catalog.CatalogEntry;
import details.EntryDetails;
import options.PaymentOption;

public final class ActionDispatcher implements FlowCollector {
    public final int kind;
    public final DelayedEffect viewModel;

    public ActionDispatcher(DelayedEffect viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Any kind other than 0, 1 or 2 takes the default branch, which expects a Boolean value.
        switch (this.kind) {
            case 0:
                PaymentOption paymentOption = (PaymentOption) obj;
                // The value must still cast to PaymentOption, but only the notifier is triggered
                // here and the state flow is left as it is.
                this.viewModel.changeNotifier.notifyChange();
                return Unit.INSTANCE;
            case 1:
                String code = (String) obj;
                // All three maps are read with the same key code, so the entry, list and details in
                // the new state belong to that key.
                CatalogEntry catalogEntry = (CatalogEntry) this.viewModel.entries.get(code);
                List list = (List) this.viewModel.lists.get(code);
                EntryDetails entryDetails = (EntryDetails) this.viewModel.details.get(code);
                MutableStateFlow flow = this.viewModel.state;
                // The new state is copied from the value read just before. getValue and
                // setValue are separate calls.
                flow.setValue(PaymentSheetData.copy((PaymentSheetData) flow.getValue(), code, catalogEntry, list, null, false, entryDetails, 114));
                return Unit.INSTANCE;
            case 2:
                // Same read, copy and write as kind 1, with the selected option as the value
                // handed to copy.
                PaymentOption selectedOption = (PaymentOption) obj;
                MutableStateFlow flow2 = this.viewModel.state;
                flow2.setValue(PaymentSheetData.copy((PaymentSheetData) flow2.getValue(), null, null, null, selectedOption, false, null, 239));
                return Unit.INSTANCE;
            default:
                // A null emitted value fails the unboxing with a NullPointerException before the
                // state is touched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow flow3 = this.viewModel.state;
                flow3.setValue(PaymentSheetData.copy((PaymentSheetData) flow3.getValue(), null, null, null, null, booleanValue, null, 223));
                return Unit.INSTANCE;
        }
    }
}
