// Stands in for a Material semantics block (machine-made name): z marks a button role; nothing is kept.
package S

object S_2 {
    @JvmField
    val z: Function1<Any?, Any?> = { Unit }
}
