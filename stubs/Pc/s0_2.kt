// Stand-in for a card form whose controller c holds the number (e), metadata (j.y) and the secondary field (i).
package Pc

import kotlinx.coroutines.flow.MutableStateFlow

class s0_2(@JvmField val c: Controller?) {
    class Controller(number: String, metadata: G0_2) {
        @JvmField
        val e = MutableStateFlow(number)
        @JvmField
        val j = Meta(metadata)
        @JvmField
        val i = Field()
    }

    class Meta(metadata: G0_2) {
        @JvmField
        val y = Holder(metadata)
    }

    class Holder(private val value: Any) {
        fun c(): Any = value
    }

    class Field {
        var value: String? = null
        fun r(v: String?) { value = v }
    }
}
