package collectbankaccount;

import config.ConfigFactory;

// The reset pane's view-model factory: the providers its view model is made from.
public final class CollectBankAccountFactory {
    public final ConfigFactory providers;

    public CollectBankAccountFactory(ConfigFactory providers) {
        this.providers = providers;
    }
}
