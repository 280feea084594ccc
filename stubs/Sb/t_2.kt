// Stands in for the compiler's switch map over Sb.n (machine-made name).
package Sb

object t_2 {
    @JvmField
    val `$SwitchMap$Sb$n` = IntArray(n.values().size).also {
        it[n.HIDDEN.ordinal] = 1
        it[n.OPTIONAL.ordinal] = 2
        it[n.REQUIRED.ordinal] = 3
    }
}
