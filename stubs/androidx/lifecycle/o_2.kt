// Stands in for AndroidX's HasDefaultViewModelProviderFactory under its machine-made name.
package androidx.lifecycle

typealias o_2 = HasDefaultViewModelProviderFactory
