/*
 * One composable callable renders one of three contents, chosen by which constructor built it: a
 * full-size box showing either an indicator or a label, the primary button's inner content, or the
 * decoration box for a one-line text field. Each constructor stores its inputs in shared untyped
 * fields and fixes mode. invoke then casts those fields back to the types that constructor stored.
 * The argument passed to invoke means something different in each mode: a Boolean in mode 0,
 * unused in mode 1, and the inner text field composable in mode 2.
 */
package app.paymentsheet

import app.form.OtpElementColors
import app.form.SwitchableContentLambda
import app.theme.ThemeAccess
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

class MultiContentLambda {
    /**
     * Only the constructors set this, to 0, 1 or 2; invoke branches on it, and every value other
     * than 0 and 1 takes the text field branch.
     */
    private val mode: Int
    private val useAlternate: Boolean
    private val isEnabled: Boolean
    private val text: String
    /**
     * Holds the OtpElementColors in mode 2 and the click action in modes 0 and 1. value holds the
     * ButtonStyle in modes 0 and 1 and the nullable String in mode 2, and invoke's casts rely on
     * this pairing.
     */
    private val extra: Any?
    private val value: Any?

    constructor(colors: OtpElementColors, text: String, useAlternate: Boolean, isEnabled: Boolean, value: String?) {
        mode = 2
        this.extra = colors
        this.text = text
        this.useAlternate = useAlternate
        this.isEnabled = isEnabled
        this.value = value
    }

    /**
     * This constructor and the next take the same kinds of parameters in a different order, so
     * Kotlin picks between them by argument order: text first gives mode 1, and the Boolean first
     * gives mode 0.
     */
    constructor(text: String, style: ButtonStyle, useAlternate: Boolean, isEnabled: Boolean, action: () -> Unit) {
        mode = 1
        this.text = text
        this.value = style
        this.useAlternate = useAlternate
        this.isEnabled = isEnabled
        this.extra = action
    }

    constructor(useAlternate: Boolean, action: () -> Unit, style: ButtonStyle, text: String, isEnabled: Boolean) {
        mode = 0
        this.useAlternate = useAlternate
        this.extra = action
        this.value = style
        this.text = text
        this.isEnabled = isEnabled
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke(argument: Any?) {
        when (mode) {
            0 -> {
                // A caller passing anything but a Boolean in this mode gets a ClassCastException.
                val showsIndicator = argument as Boolean
                @Suppress("UNCHECKED_CAST")
                val action = extra as () -> Unit
                val style = value as ButtonStyle
                Box(modifier = Modifier.fillMaxSize().padding(horizontal = 8.dp)) {
                    if (showsIndicator) {
                        if (useAlternate) {
                            AlternateIndicator(action)
                        } else {
                            DefaultIndicator(action)
                        }
                    } else {
                        // Only labeled styles show their own text; the others show a fixed string resource.
                        val isLabeled = style is LabeledButtonStyle
                        // Example: with a LabeledButtonStyle and text "Pay", the label is "Pay"
                        // and the second argument below is false. Any other style shows the
                        // resource string and passes true.
                        val label = if (isLabeled) text else stringResource(app.R.string.sheet_button_processing)
                        PrimaryButtonLabel(label, !isLabeled, isEnabled)
                    }
                }
            }
            1 -> {
                val style = value as ButtonStyle
                @Suppress("UNCHECKED_CAST")
                val action = extra as () -> Unit
                // The invoke argument is not read in this mode.
                PrimaryButtonInnerContent(text, style, useAlternate, isEnabled, action)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val innerTextField = argument as @Composable () -> Unit
                // remember keeps the same interaction source across recompositions of this call.
                val interactionSource = remember { MutableInteractionSource() }
                val colors = extra as OtpElementColors
                // The background and every indicator line are transparent, so only the text, the
                // cursor and the placeholder get a visible color.
                val textFieldColors = TextFieldDefaults.textFieldColors(
                    textColor = ThemeAccess.colors().textColor,
                    backgroundColor = Color.Transparent,
                    cursorColor = ThemeAccess.colors().cursorColor,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                    placeholderColor = colors.placeholder,
                    disabledPlaceholderColor = colors.placeholder
                )
                val padding = PaddingValues(
                    horizontal = 0.dp,
                    vertical = 0.dp
                )
                // In this mode isEnabled goes to the placeholder content, while useAlternate below
                // sets the decoration box's enabled flag.
                val content = SwitchableContentLambda(value as String?, isEnabled)
                TextFieldDefaults.TextFieldDecorationBox(
                    value = text,
                    innerTextField = innerTextField,
                    enabled = useAlternate,
                    singleLine = true,
                    visualTransformation = VisualTransformation.None,
                    interactionSource = interactionSource,
                    placeholder = { content(currentComposer, 0) },
                    colors = textFieldColors,
                    contentPadding = padding
                )
            }
        }
    }
}
