// Stands in for the lifecycle-compose viewModel() call (machine-made name).
package f6

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

object f_2 {
    /** viewModel(): the owner's view model for [modelClass], created by [factory] on first use. */
    @JvmStatic
    fun x(owner: ViewModelStoreOwner, modelClass: KClass<*>, key: String?, factory: Any?, extras: Any?): Any =
        b8.v_2(owner.viewModelStore, factory, extras)
            .A(modelClass, key ?: ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName))

    /** A card details section. */
    @JvmStatic
    fun c(enabled: Boolean, card: Gc.J_2, lastId: Any?, modifier: j0.p_2, composer: X.r_2, changed: Int) {
        composer.show(null, modifier.with("card", card.id), enabled, null)
    }
}
