package app.di;

import app.inject.Factory;
import app.paymentsheet.PaymentState;
import app.paymentsheet.ScreenViewModel;
import logging.Logger;
import tasks.TaskScope;

// Builds one value from two inputs: kind 0 the sheet's view model, 2 the logger, else the first input's product.
public final class BinaryFactory implements Factory {
    public final Object first;
    public final Object second;
    public final int kind;

    public BinaryFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // The first state from the view-model factory; the view model's work runs in the sheet's task scope.
                return new ScreenViewModel((PaymentState) ((app.core.Binding) first).get(), (TaskScope) ((app.core.Binding) second).get());
            case 2:
                return Logger.android();
            default:
                return ((app.core.Binding) first).get();
        }
    }
}
