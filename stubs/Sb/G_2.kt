// Stand-in for the address autocomplete view model: its controller E holds the query field's trailing icon in A; query the last query searched.
package Sb

import kotlinx.coroutines.flow.MutableStateFlow

class G_2 : androidx.lifecycle.ViewModel() {
    @JvmField
    val query = MutableStateFlow<String?>(null)

    @JvmField
    val E = Controller()

    class Controller {
        @JvmField
        val A = MutableStateFlow<Pc.t1_2?>(null)
    }
}

/** The icon's click action (clear the field). */
class v_2(@JvmField val view: G_2, @JvmField val kind: Int)
