package app.di;

import app.inject.Factory;
import app.paymentsheet.PaymentState;
import app.paymentsheet.ScreenViewModel;
import java.util.ArrayList;
import logging.Logger;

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
                // The sheet starts with no items listed, nothing selected and its flags off.
                return new ScreenViewModel(new PaymentState(new ArrayList(), null, false, false, false, false));
            case 2:
                return Logger.android();
            default:
                return ((app.core.Binding) first).get();
        }
    }
}
