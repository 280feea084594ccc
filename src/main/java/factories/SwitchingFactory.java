package factories;

import app.di2.ComponentHolder;
import fd.d_2;
import fd.e_2;

// Builds one value from one instance; index picks what.
public final class SwitchingFactory implements d_2 {
    public final e_2 source;
    public final int index;

    public SwitchingFactory(e_2 source, int index) {
        this.source = source;
        this.index = index;
    }

    public SwitchingFactory(ComponentHolder holder, e_2 source, int index) {
        this(source, index);
    }

    @Override
    public Object get() {
        switch (index) {
            case 9:
                // The publishable key of the SDK configuration.
                return ((configuration.SdkConfiguration) source.get()).publishableKey;
            case 12:
                // The verification pane's step that marks the link verified.
                return new domain.MarkLinkVerified();
            default:
                // 11: the shared component's core is the application itself.
                return source.get();
        }
    }
}
