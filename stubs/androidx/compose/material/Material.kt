// Stands in for Compose Material's TextButton, button colours and text-field decoration, on the composer of the running pass.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

annotation class ExperimentalMaterialApi

/** A button's colours: its background, enabled and disabled. */
data class ButtonColors(val backgroundColor: Any?, val disabledBackgroundColor: Any?)

object ButtonDefaults {
    fun buttonColors(backgroundColor: Any?, disabledBackgroundColor: Any?): ButtonColors =
        ButtonColors(backgroundColor, disabledBackgroundColor)
}

/** Shows the button (tag, enabled, click), then its content. */
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
        border: Any? = null, colors: Any? = null, content: RowScope.() -> Unit) {
    val buttonModifier = (modifier as j0.p_2).with("shape", shape).with("border", border).with("colors", colors)
    X.r_2.current.show(null, buttonModifier, enabled, onClick)
    object : RowScope {}.content()
}

object TextFieldDefaults {
    fun textFieldColors(textColor: Any? = null, backgroundColor: Any? = null, cursorColor: Any? = null,
            focusedIndicatorColor: Any? = null, unfocusedIndicatorColor: Any? = null, disabledIndicatorColor: Any? = null,
            placeholderColor: Any? = null, disabledPlaceholderColor: Any? = null): Map<String, Any?> =
        mapOf("text" to textColor, "background" to backgroundColor, "cursor" to cursorColor, "placeholder" to placeholderColor,
            "disabledPlaceholder" to disabledPlaceholderColor, "indicator" to focusedIndicatorColor)

    /** Draws the inner field, and the placeholder while the value is empty. */
    fun TextFieldDecorationBox(value: String, innerTextField: () -> Unit, enabled: Boolean, singleLine: Boolean,
            visualTransformation: Any?, interactionSource: Any?, placeholder: (() -> Unit)? = null, colors: Any? = null,
            contentPadding: Any? = null) {
        innerTextField()
        if (value.isEmpty()) placeholder?.invoke()
    }
}

/** Shows its text with the modifier (alpha, weight) and colour it is given. */
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, overflow: Any? = null) {
    X.r_2.current.show(text, (modifier as j0.p_2).with("color", color).with("overflow", overflow), true, null)
}

/** Shows the button (modifier, enabled, click), then its content. */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    X.r_2.current.show(null, modifier as j0.p_2, enabled, onClick)
    content()
}
