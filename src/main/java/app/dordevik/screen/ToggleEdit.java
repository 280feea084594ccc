/*
 * Singleton value extending TextStyleHolder. INSTANCE is its one shared object, and equals treats
 * any ToggleEdit as equal, with a fixed hash code and name to match.
 */
package app.dordevik.screen;

import app.dordevik.base.TextStyleHolder;

public final class ToggleEdit extends TextStyleHolder
{
    public static final ToggleEdit INSTANCE;

    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ToggleEdit)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1354134144;
    }

    @Override
    public String toString() {
        return "ToggleEdit";
    }

    static {
        INSTANCE = new ToggleEdit();
    }
}
