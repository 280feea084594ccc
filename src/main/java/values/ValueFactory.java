package values;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds one value from one provider; kind 8 the logger (from the logging flag), 4 the account id of the SDK configuration, 6/11/14/16/17 the linking panes' use cases, else it hands on the first provider's product.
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
            // The linking panes' stored preferences, confirmation, account selection, verification start and save.
            case 6:
                return new prefs.PreferenceStore();
            case 11:
                return new domain.ConfirmVerification();
            case 14:
                return new domain.SelectAccounts();
            case 16:
                return new verification.StartVerification(new verification.StartVerification.Repository(new http.ApiRepository()));
            case 17:
                return new domain.SaveAccount();
            default:
                return first.get();
        }
    }
}
