package app.paymentsheet

import androidx.compose.ui.unit.dp

/** Spacing shared by the sheet's rows. */
object SpacingValues {
    val iconWidth = 24.dp
}
