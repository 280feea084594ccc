/*
 * ComposeMarker value holding two Int lists, compared by content.
 */
package app.form

internal data class MultiTrailing(
    val staticIcons: List<Int>,
    val animatedIcons: List<Int>,
) : ComposeMarker()
