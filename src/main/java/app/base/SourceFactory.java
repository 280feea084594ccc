package app.base;

import app.inject.Factory;
import app.result.ScreenResult;
import paymentsheet.factory.LinkDependencyFactory;

// Builds one value from one source; kind picks what. Kinds whose product no line reads by type
// hand on the source's product.
public final class SourceFactory implements Factory {
    public final app.core.Binding source;
    public final int kind;

    public SourceFactory(app.core.Binding source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // The payment configuration of the context's application (read as one by DeviceConfig).
                return new LinkDependencyFactory(source, 14).get();
            case 2: {
                // The connected account of that configuration, read when asked for.
                fd.h_2 configuration = (fd.h_2) source;
                return (kotlin.jvm.functions.Function0<Object>) () -> ((config.PaymentConfiguration) configuration.get()).stripeAccountId;
            }
            case 20:
                return new ScreenResult(source.get());
            default:
                return source.get();
        }
    }
}
