/*
 * Supplies the flat elevation and the color set for the Secondary button variant through a single
 * shared instance. border and colors each open a composer group, make one ButtonDefaults call
 * inside it, and close the group before returning. colors reads fields b and d from the object
 * returned by C(composer), using b twice and d both as is and at 40% alpha. Equality depends only
 * on the type.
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
 * The "Secondary" button variant.
 */
public final class SecondaryVariant extends ButtonVariant {
    public static final SecondaryVariant INSTANCE = new SecondaryVariant(); // stateless → one shared instance

    @Override
    public final ElevationValues border(Composer composer) {
        // Paired with the endGroup below; the composer's groups must stay balanced across this
        // method.
        composer.startGroup(-1182972061);
        float z = 0f; // every elevation level 0 → flat
        // Unlike PrimaryVariant, which passes 31, this passes 0 as the final int argument.
        ElevationValues elevation = ButtonDefaults.elevation(z, z, z, z, z, composer, 0);
        composer.endGroup(false);
        return elevation;

    }


    @Override
    public final ButtonDefaultsColors colors(Composer composer) {
        composer.startGroup(-1339122933);
        PaddingValues padding = ButtonDefaults.contentPadding;
        // Arguments are positional: b, d, b again, then d faded, the composer and two zero ints.
        ButtonDefaultsColors colors = ButtonDefaults.colors(
                android.support.v4.media.session.a_2.C(composer).b,
                android.support.v4.media.session.a_2.C(composer).d,
                android.support.v4.media.session.a_2.C(composer).b,
                ColorValues.withAlpha(0.4f, android.support.v4.media.session.a_2.C(composer).d), // same color at 40% alpha
                composer, 0, 0);
        composer.endGroup(false);
        return colors;
    }

    @Override
    public final String toString() {return "Secondary";}

    /**
     * Type-based equality, consistent with the constant hashCode.
     */
    @Override
    public final boolean equals(Object other) {return this == other || other instanceof SecondaryVariant;}
    @Override
    public final int hashCode() {return -256869149;}
}
