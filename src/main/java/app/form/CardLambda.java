/*
 * Holds every setting for one text field. When invoked with a composer and changed bits, it either
 * skips or builds the optional slot lambdas. It then forwards those lambdas with the stored
 * values, and several fixed arguments, to c_2.e.
 */
package app.form;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.dispatch.StringContentComposer;
import app.flow2.LabeledContentLambda;
import app.lifecycle.DispatchingFunction2;
import app.material.TextFieldColors;
import app.modifier.Modifier2;
import app.textfield.InputActions;
import app.input.InputOptions;
import app.textinput.InputTransform;
import app.textinput.TextValue;
import app.thunk.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds text field content at full width. The label, placeholder and trailing slots are created only
 * when their source value is non-null, otherwise null is passed.
 */
public final class CardLambda implements Function2 {
    public final TextValue state;
    public final Function1 onChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final ComposeMarker trailingIcon;
    public final boolean readOnly;
    public final String error;
    public final InputTransform transform;
    public final InputOptions options;
    public final InputActions actions;
    public final TextFieldColors colors;
    public final boolean showTitle;
    public final boolean isFocused;
    public final boolean focusOnReady;
    public final Function1 onSelect;

    public CardLambda(
            TextValue state,
            Function1 onChange,
            Modifier2 modifier,
            boolean enabled,
            String label,
            String placeholder,
            ComposeMarker trailingIcon,
            boolean readOnly,
            String error,
            InputTransform transform,
            InputOptions options,
            InputActions actions,
            TextFieldColors colors,
            boolean showTitle,
            boolean isFocused,
            boolean focusOnReady,
            Function1 onSelect) {
        this.state = state;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.readOnly = readOnly;
        this.error = error;
        this.transform = transform;
        this.options = options;
        this.actions = actions;
        this.colors = colors;
        this.showTitle = showTitle;
        this.isFocused = isFocused;
        this.focusOnReady = focusOnReady;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing is built when the low two bits of the changed value equal 2 and the composer
        // reports skipping; e.g. 6 (binary 110) has low bits 2 and may skip, while 7 has low bits
        // 3 and never does.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The result of d, given this.modifier and 1.0f, replaces this.modifier in the final
            // call.
            Modifier2 filledModifier = androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0f);
            ComposableLambda trailingContent = null;
            // Each slot lambda goes through rememberLambda with its own fixed integer key and a
            // new content object built from the stored values.
            ComposableLambda labelContent = this.label != null ? ComposableLambdaKt.rememberLambda(322834559, composer, new LabeledContentLambda(this.label, this.showTitle, this.isFocused)) : null;
            ComposableLambda placeholderContent = this.placeholder != null ? ComposableLambdaKt.rememberLambda(-382025762, composer, new StringContentComposer(this.placeholder, 3)) : null;
            if (this.trailingIcon != null) {
                // DispatchingFunction2 receives the icon, focusOnReady and onSelect, followed by
                // the fixed ints 0 and 1.
                trailingContent = ComposableLambdaKt.rememberLambda(224578945, composer, new DispatchingFunction2(this.trailingIcon, this.focusOnReady, this.onSelect, 0, 1));
            }
            // Several arguments are fixed here: null after enabled, true after actions, then 0, 0,
            // null and null before colors, and a final 0 after the composer.
            com.bumptech.glide.c_2.e(this.state, this.onChange, filledModifier, this.enabled, null, labelContent, placeholderContent, trailingContent, this.readOnly, this.error, this.transform, this.options, this.actions, true, 0, 0, null, null, this.colors, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
