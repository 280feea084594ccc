package values;

import fd.d_2;
import fd.h_2;

// Builds one value from one provider; kind 8 the logger (from the logging flag), 4 the account id of the SDK configuration, else it hands on the first provider's product.
public final class ValueFactory implements d_2 {
    public final h_2 first;
    public final int kind;

    public ValueFactory(h_2 first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 8:
                return logging.Logger.android();
            case 4:
                return ((configuration.SdkConfiguration) first.get()).accountId;
            default:
                return first.get();
        }
    }
}
