package values;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds one value from one provider; kind 8 the logger (from the logging flag), 4 the account id of the SDK configuration, else it hands on the first provider's product.
public final class ValueFactory extends FirstProviderFactory {
    public ValueFactory(h_2 first, int kind) {
        super(kind, first);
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
