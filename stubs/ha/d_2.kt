// Stands in for the consent pane's loaded content (machine-made name): a the consent (D headline, z.x bullets, y footer).
package ha

class d_2(@JvmField val a: Consent) {
    class Consent(@JvmField val D: String, @JvmField val z: Body, @JvmField val y: Aa.K_2? = null)

    class Body(@JvmField val x: List<Aa.B_2>)
}
