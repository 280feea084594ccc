// Stands in for a library helper class (machine-made name): the parent activity's component and painter resources.
package b5

object e_2 {
    /** The activity's wallet view model, when it has one: x its component. */
    class Holder(@JvmField val x: Any?)

    class Host(@JvmField val z: Holder?)

    /** The activity's wallet view model holder, provided to the composition. */
    @JvmField
    val parent = X.h1_2(null)

    @JvmStatic
    fun j0(composer: X.r_2): Host = Host(composer.j(parent) as Holder?)

    /** painterResource */
    @JvmStatic
    fun i0(id: Int, composer: X.r_2, changed: Int): Any = "painter:$id"

    /** LazyColumn with a footer: runs the items block (on the composer) and the footer. */
    @JvmStatic
    fun n(modifier: Any?, contentPadding: Any?, reverse: Boolean, a: Boolean, b: Boolean, flingBehavior: Any?, userScroll: Boolean,
          state: Any?, footer: f0.b_2, content: Function1<*, *>, composer: X.r_2, changed: Int, mask: Int) {
        (content as Function1<Any?, Any?>).invoke(composer)
        footer.invoke(composer, 0)
    }
}
