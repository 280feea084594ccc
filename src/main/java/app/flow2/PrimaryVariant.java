/*
 * Supplies the flat elevation and the color set for the Primary button variant through a single
 * shared instance. Both border and colors wrap their ButtonDefaults call between a startGroup and
 * an endGroup on the composer, so each call leaves the composer's groups balanced. colors reads
 * fields l and m from the object returned by C(composer), using l for two arguments and m both as
 * is and at 40% alpha. Equality depends only on the type.
 */
package app.flow2;

import app.button.ButtonVariant;
import app.graphics.ColorValues;
import app.layout.PaddingValues;
import app.material.ButtonDefaults;
import app.material.ButtonDefaultsColors;
import app.material.ElevationValues;
import app.thunk.Composer;

/**
 * The "Primary" button variant.
 */
public final class PrimaryVariant extends ButtonVariant {
    public static final PrimaryVariant INSTANCE = new PrimaryVariant(); // stateless → one shared instance

    @Override
    public final ElevationValues border(Composer composer) {
        // This startGroup is closed by the endGroup below before returning; anything added between
        // them belongs to this group.
        composer.startGroup(1046173141);
        ElevationValues elevation = ButtonDefaults.elevation(0f, 0f, 0f, 0f, 0f, composer, 31); // all elevation levels 0 → no shadow
        composer.endGroup(false);
        return elevation;
    }

    @Override
    public final ButtonDefaultsColors colors(Composer composer) {
        composer.startGroup(-585272451);
        PaddingValues padding = ButtonDefaults.contentPadding;
        // Arguments are passed positionally: l, m, l again, then the faded m, followed by the
        // composer and two zero ints.
        ButtonDefaultsColors colors = ButtonDefaults.colors(
                android.support.v4.media.session.a_2.C(composer).l,
                android.support.v4.media.session.a_2.C(composer).m,
                android.support.v4.media.session.a_2.C(composer).l,
                ColorValues.withAlpha(0.4f, android.support.v4.media.session.a_2.C(composer).m), // same color at 40% alpha
                composer, 0, 0);
        composer.endGroup(false);
        return colors;
    }

    @Override
    public final String toString() {return "Primary";}

    /**
     * Any PrimaryVariant equals any other, which stays consistent with the constant hashCode
     * below.
     */
    @Override
    public final boolean equals(Object other) {return this == other || other instanceof PrimaryVariant;}
    @Override
    public final int hashCode() {return -1748817615;}
}
