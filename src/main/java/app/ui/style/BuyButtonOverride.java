/*
 * Wraps a single LabelSpec as a value type whose equality, hash and text form depend only on that
 * label.
 */
package app.ui.style;

import text.LabelSpec;

public final class BuyButtonOverride {
    public final LabelSpec label;

    public BuyButtonOverride(LabelSpec label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BuyButtonOverride) {
            BuyButtonOverride b = (BuyButtonOverride) other;
            // label must be non-null, because both equals and hashCode call methods on it.
            if (label.equals(b.label)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode(false) is 1237, so a label hash of 1 gives 1237 + 31 = 1268.
        return Boolean.hashCode(false) + (this.label.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "BuyButtonOverride(label=" + label + ", lockEnabled=false)";
    }
}
