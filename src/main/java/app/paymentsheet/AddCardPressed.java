/*
 * A stateless marker value, shared through INSTANCE, whose equality depends only on its type.
 */
package app.paymentsheet;

public final class AddCardPressed extends com.bumptech.glide.c_2 {
    public static final AddCardPressed INSTANCE = new AddCardPressed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any AddCardPressed equals any other, so a separately created instance compares equal to
        // INSTANCE.
        if (!(obj instanceof AddCardPressed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals.
        return 792087598;
    }

    @Override
    public final String toString() {
        return "AddCardPressed";
    }

}
