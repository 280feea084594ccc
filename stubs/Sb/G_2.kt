// Stand-in for a card input view whose controller E holds the trailing icon in A.
package Sb

import kotlinx.coroutines.flow.MutableStateFlow

class G_2 {
    @JvmField
    val E = Controller()

    class Controller {
        @JvmField
        val A = MutableStateFlow<Pc.t1_2?>(null)
    }
}

/** The icon's click action (clear the field). */
class v_2(@JvmField val view: G_2, @JvmField val kind: Int)
