package common;

import fd.d_2;
import fd.h_2;

// Builds one value from two providers; kind picks what; it hands on the first provider's product.
public final class SpacingValues implements d_2 {
    public final h_2 first;
    public final h_2 second;
    public final int kind;

    public SpacingValues(h_2 first, h_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
