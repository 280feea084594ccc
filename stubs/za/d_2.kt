// Stands in for the bank-linking sheet's arguments (machine-made name): k its configuration (z link mode, A billing details, C incentive).
package za

open class d_2(private val configuration: Configuration?) {
    class LinkMode(@JvmField val x: String)
    class Incentive(@JvmField val id: String)
    class Configuration(@JvmField val z: LinkMode?, @JvmField val A: Any?, @JvmField val C: Incentive?)

    fun k(): Configuration? = configuration
}
