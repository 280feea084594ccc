// Stands in for Compose's FocusRequester under its readable name: the machine-named o0.s_2.
package androidx.compose.ui.focus

typealias FocusRequester = o0.s_2
