/*
 * Records a row's icon, label and extra texts on the composer in that order. Each item shares the
 * modifier and the enabled flag.
 */
package app.dordevik.components

import X.r_2
import app.dordevik.icons.IconState
import app.dordevik.model.SpacingValues
import j0.p_2

/** A row's label with its hint, error and tooltip; clickable when enabled. */
fun RowLabel(showIcon: Boolean, showLabel: Boolean, labelRes: Int, label: String?, icon: IconState?, hint: String?, error: String?,
             tooltip: String?, enabled: Boolean, onClick: Function0<Any?>?, modifier: p_2, spacing: SpacingValues,
             composer: r_2, changed: Int, changed1: Int) {
    // The icon needs showIcon, a non-null icon and its visible flag.
    if (showIcon && icon != null && icon.visible) composer.show(icon.description, modifier, enabled, null)
    // A disabled label is recorded with no click handler.
    if (showLabel) composer.show(label, modifier, enabled, if (enabled) onClick else null)
    for (text in listOf(hint, error, tooltip)) if (text != null) composer.show(text, modifier, enabled, null)
}
