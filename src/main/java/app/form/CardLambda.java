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
 * Builds text field content at full width. The title, subtitle and trailing slots are created only
 * when their source value is non-null, otherwise null is passed.
 */
public final class CardLambda implements Function2 {
    public final TextValue state;
    public final Function1 onChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final ComposeMarker trailingIcon;
    public final boolean readOnly;
    public final String focused;
    public final InputTransform colors;
    public final InputOptions textStyle;
    public final InputActions shape;
    public final TextFieldColors colorMap;
    public final boolean showTitle;
    public final boolean isFocused;
    public final boolean focusOnReady;
    public final Function1 modal;

    public CardLambda(
            TextValue state,
            Function1 onChange,
            Modifier2 modifier,
            boolean enabled,
            String title,
            String subtitle,
            ComposeMarker trailingIcon,
            boolean readOnly,
            String focused,
            InputTransform colors,
            InputOptions textStyle,
            InputActions shape,
            TextFieldColors colorMap,
            boolean showTitle,
            boolean isFocused,
            boolean focusOnReady,
            Function1 modal) {
        this.state = state;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingIcon = trailingIcon;
        this.readOnly = readOnly;
        this.focused = focused;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colorMap = colorMap;
        this.showTitle = showTitle;
        this.isFocused = isFocused;
        this.focusOnReady = focusOnReady;
        this.modal = modal;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, the group is
        // skipped to its end and nothing is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 filledModifier = androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0f);
            ComposableLambda trailingContent = null;
            // Each slot is remembered under its own fixed integer key. Changing or reusing a key
            // would make the composer match the wrong remembered lambda.
            ComposableLambda titleContent = this.title != null ? ComposableLambdaKt.rememberLambda(322834559, composer, new LabeledContentLambda(this.title, this.showTitle, this.isFocused)) : null;
            ComposableLambda subtitleContent = this.subtitle != null ? ComposableLambdaKt.rememberLambda(-382025762, composer, new StringContentComposer(this.subtitle, 3)) : null;
            if (this.trailingIcon != null) {
                trailingContent = ComposableLambdaKt.rememberLambda(224578945, composer, new DispatchingFunction2(this.trailingIcon, this.focusOnReady, this.modal, 0, 1));
            }
            // The literal true, zeros and nulls are fixed arguments of this call. The trailing 0
            // is the changed value passed with the composer.
            com.bumptech.glide.c_2.e(this.state, this.onChange, filledModifier, this.enabled, null, titleContent, subtitleContent, trailingContent, this.readOnly, this.focused, this.colors, this.textStyle, this.shape, true, 0, 0, null, null, this.colorMap, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
