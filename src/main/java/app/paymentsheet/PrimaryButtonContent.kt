/*
 * Draws a full-width, centered text button for the primary action, with a minimum height taken
 * from resources. It fills the button by building a MultiContentLambda in its button-content mode
 * and invoking it inside the button's row scope.
 */
package app.paymentsheet

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource

class PrimaryButtonContent(
    private val modifier: Modifier,
    private val onClick: () -> Unit,
    private val enabled: Boolean,
    private val colors: ButtonColorsSet,
    private val shape: ButtonShape,
    private val containerColor: Color,
    private val label: String,
    private val style: ButtonStyle,
    private val isLoading: Boolean,
    private val isSecondary: Boolean,
    private val trailingAction: () -> Unit
) {

    @Composable
    operator fun invoke() {
        Box(
            modifier = modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            val buttonModifier = Modifier
                .testTag("PRIMARY_BUTTON_TEST_TAG")
                .fillMaxWidth()
                .defaultMinSize(minHeight = dimensionResource(app.R.dimen.sheet_primary_button_height))

            // The corner radius and border width are read from colors, but the border color is
            // read from shape.
            val buttonShape = RoundedCornerShape(colors.cornerRadius)

            val border = BorderStroke(colors.borderStrokeWidth, shape.borderColor)

            // Both the enabled and the disabled background are containerColor, so disabling the
            // button does not change its fill.
            TextButton(
                onClick = onClick,
                modifier = buttonModifier,
                enabled = enabled,
                shape = buttonShape,
                border = border,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = containerColor,
                    disabledBackgroundColor = containerColor
                )
            ) {
                // The positional arguments select the mode 1 constructor, so isLoading becomes
                // useAlternate and isSecondary becomes isEnabled. The RowScope passed as the
                // argument is ignored in that mode.
                MultiContentLambda(label, style, isLoading, isSecondary, trailingAction)(this)
            }
        }
    }
}
