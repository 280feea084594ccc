package app.core;

import app.inject.Factory;

// Builds one value from one provider; kind 0 the saved-state handle, 1 the application context.
public final class SingleFactory implements Factory {
    public final app.core.Binding source;
    public final int kind;

    public SingleFactory(app.core.Binding source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return ((android.content.Context) source.get()).getApplicationContext();
            default:
                return source.get();
        }
    }
}
