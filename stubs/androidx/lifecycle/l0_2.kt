// Stands in for AndroidX lifecycle helpers: an owner's view-model store (h) and a view model's scope (i).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object l0_2 {
    @JvmStatic
    fun h(owner: ViewModelStoreOwner): ViewModelStore = owner.viewModelStore

    @JvmStatic
    fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    private val lifecycleScopes = java.util.WeakHashMap<Any, CoroutineScope>()

    /** an owner's lifecycle scope (unconfined), one per owner */
    @JvmStatic
    fun g(owner: Any): CoroutineScope = synchronized(lifecycleScopes) {
        lifecycleScopes.getOrPut(owner) { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Unconfined) }
    }
}
