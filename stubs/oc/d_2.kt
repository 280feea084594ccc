// Stand-in for the payment sheet's view model as the sheet back step reads it: navigator G, back stack R, work context z, selection F.
package oc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

class d_2(
    @JvmField val G: Navigator,
    @JvmField val R: Navigator,
    @JvmField val z: CoroutineContext,
    @JvmField val F: MutableStateFlow<Any?>,
) {
    /** A screen stack: c holds the stack, h the top screen; b pops, d replaces the stack. */
    class Navigator(screens: List<Any?>) {
        @JvmField val c = Holder(screens)
        @JvmField val h = Holder(screens.lastOrNull())

        fun b() = d(c.y.c().dropLast(1))

        fun d(screens: List<Any?>) {
            c.y.value = screens
            h.y.value = screens.lastOrNull()
        }
    }

    class Holder<T>(value: T) {
        @JvmField val y = Value(value)
    }

    class Value<T>(@Volatile var value: T) {
        fun c(): T = value
    }

    /** L the address field: a sets its value and whether it was validated. */
    @JvmField
    val L = Field()

    class Field {
        @JvmField var value: Any? = null
        @JvmField var validated = false

        fun a(value: Any?, validated: Boolean) {
            this.value = value
            this.validated = validated
        }
    }
}
