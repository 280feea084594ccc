// Stands in for Compose navigation's composable destination (machine-made name).
package B3

/** A composable destination: its content gets the back-stack entry. */
class h_2(navigator: i_2, @JvmField val content: Function4<Any?, Any?, Any?, Any?, Any?>) : A3.G_2(navigator.name)
