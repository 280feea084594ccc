package app.feature;

import app.inject.Factory;

// A no-input entry of the sheet's provider set; no line reads its product by type, so it gives its kind.
public final class StaticFactory implements Factory {
    public final int kind;

    public StaticFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind;
    }
}
