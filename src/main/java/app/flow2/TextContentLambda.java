/*
 * Renders a text field whose colors are put together again on every run that is not skipped. Theme
 * values come from repeated C(composer) reads, and further colors come from composition locals and
 * are scaled through ColorValues.withAlpha. invoke first decides whether to skip, then resizes the
 * stored modifier, applies the shape, builds the color set inside its own composer group and
 * passes everything to TextFieldLayout.layout. The same shape object is used both on the modifier
 * and as the layout's shape argument.
 */
package app.flow2;

import app.field.FieldShapes;
import app.field.TextStyles;

import app.shape.ShapeHolder;

import app.material.ContentColorLocals;
import app.material.ContentColorProvider;
import app.material.FieldColorSet;
import app.material.LocalAlpha;
import app.material.LocalColor;
import app.material.TextFieldLayout;

import app.thunk.Composer;
import app.thunk.CompositionLocalKey;

import app.resources.ImageResources;

import app.binding.ButtonBinder;

import app.graphics.ColorValues;

import app.ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A composable body that builds a full FieldColorSet from composition locals and the C(composer) fields,
 * then lays out a text field with it.
 */
public final class TextContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final float weight;
    public final ShapeHolder shape;
    public final String title;
    public final Function1 onValueChange;
    public final boolean enabledFlag;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 supporting;
    public final boolean singleLine;
    public final TextStyles textStyles;
    public final FieldShapes fieldShapes;

    public TextContentLambda(Modifier2 modifier, float weight, ShapeHolder shape, String title, Function1 onValueChange, boolean enabledFlag, Function2 leading, Function2 trailing, Function2 supporting, boolean singleLine, TextStyles textStyles, FieldShapes fieldShapes) {
        this.modifier = modifier;
        this.weight = weight;
        this.shape = shape;
        this.title = title;
        this.onValueChange = onValueChange;
        this.enabledFlag = enabledFlag;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.singleLine = singleLine;
        this.textStyles = textStyles;
        this.fieldShapes = fieldShapes;
    }



    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping. For example, changed = 6 may skip, while changed = 7 always runs.
        // changed must be a Number.
        if ((((Number) changed).intValue()&3) != 2 || !composer.isSkipping()) {
            // The local modifier shadows the field: the stored modifier goes through c_2.d with
            // 1.0F and then withHeight with weight, and later steps use this adjusted value.
            Modifier2 modifier = ImageResources.withHeight(androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0F), weight);
            ShapeHolder shape1 = shape;
            // P receives the shape together with the fixed values 1, false and 28; shape1 is kept
            // so the layout gets the same shape.
            modifier = com.bumptech.glide.d_2.P(modifier, 1, shape1, false, 28);
            // Each theme value is read with a fresh C(composer) call, and several names read the
            // same field: both border values read h, e and g are each read twice, and f is read
            // four times, so those values are equal.
            long containerDefault = android.support.v4.media.session.a_2.C(composer).a;
            long fieldUnfocusedText = android.support.v4.media.session.a_2.C(composer).t;
            long fieldFocusedBorder = android.support.v4.media.session.a_2.C(composer).h;
            long fieldUnfocusedBorder = android.support.v4.media.session.a_2.C(composer).h;
            long containerDisabled = android.support.v4.media.session.a_2.C(composer).e;
            long containerError = android.support.v4.media.session.a_2.C(composer).f;
            long fieldDisabledText = android.support.v4.media.session.a_2.C(composer).e;
            long fieldFocusedText = android.support.v4.media.session.a_2.C(composer).d;
            long onSurfaceDefault = android.support.v4.media.session.a_2.C(composer).f;
            long onSurfaceVariant = android.support.v4.media.session.a_2.C(composer).f;
            long onSurface = android.support.v4.media.session.a_2.C(composer).f;
            long failContainer = android.support.v4.media.session.a_2.C(composer).g;
            long containerSubtle = android.support.v4.media.session.a_2.C(composer).g;
            // This group closes at the endGroup after FieldColorSet is built, so every consume and
            // spacing call in between belongs to it; a return added inside would leave the group
            // open.
            composer.startGroup(1841636861);
            // LocalColor must provide a ColorValues and LocalAlpha a Number, or these casts throw
            // ClassCastException.
            long content = ((ColorValues) composer.consume(LocalColor.key)).value;
            long tonalAccent = ColorValues.withAlpha(((Number) composer.consume(LocalAlpha.key)).floatValue(), content);
            // Each spacing(6, composer) result is used as the alpha for a second color, here
            // derived from tonalAccent, and the same pattern repeats for placeholderQuiet,
            // warningSurface, warningIcon and faintOnSubtle.
            long iconSecondary = ColorValues.withAlpha(ButtonBinder.spacing(6, composer), tonalAccent);
            CompositionLocalKey iconQuiet = ContentColorLocals.key;
            ContentColorProvider provider = (ContentColorProvider) composer.consume(iconQuiet);
            // The provider's content color is used with a fixed 0.54F alpha; the result fills two
            // slots of the color set.
            long decorative = ColorValues.withAlpha(0.54F, provider.contentColor());
            long placeholderQuiet = ColorValues.withAlpha(ButtonBinder.spacing(6, composer), decorative);
            long warningSurface = ColorValues.withAlpha(ButtonBinder.spacing(6, composer), failContainer);
            long warningIcon = ColorValues.withAlpha(ButtonBinder.spacing(6, composer), containerDisabled);
            ContentColorProvider provider1 = (ContentColorProvider) composer.consume(iconQuiet);
            long alpha = provider1.contentColor();
            // alphaSquared applies ButtonBinder.alpha(composer) to the provider color, and
            // faintOnSubtle then applies spacing(6, composer) on top of that result.
            long alphaSquared = ColorValues.withAlpha(ButtonBinder.alpha(composer), alpha);
            long faintOnSubtle = ColorValues.withAlpha(ButtonBinder.spacing(6, composer), alphaSquared);
            // FieldColorSet takes 22 longs by position, and decorative fills slots 9 and 11;
            // because every argument is a long, reordering them swaps colors without any type
            // error.
            FieldColorSet colors = new FieldColorSet(tonalAccent, iconSecondary, fieldFocusedText, onSurfaceDefault, fieldUnfocusedText, fieldFocusedBorder, containerError, fieldUnfocusedBorder, decorative, placeholderQuiet, decorative, failContainer, containerSubtle, warningSurface, onSurface, containerDefault, fieldDisabledText, containerDisabled, warningIcon, onSurfaceVariant, alphaSquared, faintOnSubtle);
            composer.endGroup(false);
            // layout gets null in two positions, fixed ints 1 and 0, shape1 as its shape and 0 as
            // its last int, not the incoming changed.
            TextFieldLayout.layout(title, onValueChange, modifier, enabledFlag, null, leading, trailing, supporting, singleLine, textStyles, fieldShapes, 1, 0, null, shape1, colors, composer, 0);
        } else {
            // When skipping, no colors are read and layout is not called; the composer moves to
            // the end of the current group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
