/*
 * Lays out a centered row with an icon-and-subtitle cell and an optional badge. It then emits the
 * title label as a separate sibling after the row, not inside it, so how the two stack depends on
 * the caller's layout.
 */
package app.paymentsheet

import app.badge.RowBadge
import app.icon.IconState
import app.label.RowLabel
import app.rows.RowLabelKt
import app.theme.ThemeAccess
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class RowButtonContent(
    private val title: String,
    private val isSelected: Boolean,
    private val iconRes: Int,
    private val subtitle: String?,
    private val iconState: IconState?,
    private val hasDivider: Boolean,
    private val badge: String?
) {
    @Composable
    operator fun invoke() {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon cell has a fixed width and a height capped at 36 dp.
            val iconModifier = Modifier
                .width(SpacingValues.iconWidth)
                .heightIn(max = 36.dp)

            RowLabelKt.renderRow(
                iconRes,
                subtitle,
                iconState,
                hasDivider,
                iconModifier,
                Alignment.CenterStart,
                X.r_2.current,
                0
            )

            // The badge is drawn only when it is non-null, and always with a divider, whatever the
            // hasDivider field holds.
            badge?.let {
                RowBadge(
                    text = it,
                    hasDivider = true
                )
            }
        }

        // title and isSelected are used only here, not in the row above.
        val textColor = ThemeAccess.colors().textColor
        RowLabel(
            text = title,
            color = textColor,
            modifier = Modifier.padding(top = 6.dp),
            isSelected = isSelected
        )
    }
}
