package bindings;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds one value from three providers; kind picks what: the linking panes' error handler (9), session
// manager (3), authorization poller (14) and feature flags (16), else it hands on the first provider's product.
public final class TripleProviderFactory extends FirstProviderFactory {
    public TripleProviderFactory(h_2 first, h_2 second, h_2 third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 9:
                return new domain.ErrorHandler(logging.Logger.android(), (pane, error) -> kotlin.Unit.INSTANCE);
            case 3:
                return new session.SessionManager();
            case 14:
                return new domain.PollAuthorization();
            case 16:
                return new config.FeatureFlags();
            default:
                return super.get();
        }
    }
}
