/*
 * ComposeMarker value: a drawable, optional string resource, tint flag and optional click
 * callback.
 */
package app.form

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

internal data class Trailing(
    @DrawableRes val idRes: Int,
    @StringRes val contentDescription: Int? = null,
    val isTintable: Boolean,
    val onClick: (() -> Unit)? = null,
) : ComposeMarker()
