package common;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds the linking panes' sync updater from seven providers.
public final class SyncUpdaterFactory extends FirstProviderFactory {
    public SyncUpdaterFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh) {
        super(-1, first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    public Object get() {
        return new domain.SyncUpdater();
    }
}
