package screen;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds one value from four providers; kind picks what: the account lookup (1), else it hands on the first
// provider's product.
public final class ScreenModel extends FirstProviderFactory {
    public ScreenModel(h_2 first, h_2 second, h_2 third, h_2 fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: {
                // The session's handler makes the request with the key of the SDK configuration.
                hosts.DefinitionHandler handler = (hosts.DefinitionHandler) first.get();
                configuration.SdkConfiguration configuration = (configuration.SdkConfiguration) fourth.get();
                return new domain.LookupAccount((email, businessName, continuation) ->
                        handler.lookupConsumer(configuration, email, businessName, continuation));
            }
            default:
                return super.get();
        }
    }
}
