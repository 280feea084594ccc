// Stands in for androidx.compose.ui.Modifier: the readable name of j0.p_2 (the companion is an empty j0.m).
package androidx.compose.ui

interface Modifier {
    companion object : j0.m()
}
