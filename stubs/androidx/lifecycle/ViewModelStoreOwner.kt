// Stands in for AndroidX's ViewModelStoreOwner.
package androidx.lifecycle

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}
