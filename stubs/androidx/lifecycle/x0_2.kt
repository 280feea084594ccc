// Stands in for AndroidX's ViewModelStoreOwner under its machine-made name.
package androidx.lifecycle

typealias x0_2 = ViewModelStoreOwner
