// Stands in for Compose's Modifier.testTag, recorded on the modifier.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): j0.p_2 = (this as j0.p_2).with("testTag", tag)
