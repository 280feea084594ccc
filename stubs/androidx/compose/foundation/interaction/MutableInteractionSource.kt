// Stands in for Compose's MutableInteractionSource under its readable name (G.l_2).
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = G.l_2
