// Stands in for kotlinx's flow builders (machine-made name): b = MutableStateFlow, o = mapLatest.
package Be

object e0_2 {
    @JvmStatic
    fun b(value: Any?): s0_2 = s0_2(value)

    @JvmStatic
    fun o(flow: q0_2, block: A_2): h_2 = q_2(flow, block.transform, 10)
}
