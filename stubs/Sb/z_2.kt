// Stands in for the address autocomplete's query coroutine (machine-made name): it searches the query on the view model.
package Sb

class z_2(@JvmField val a: G_2, @JvmField val b: String, @JvmField val c: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        a.query.value = b
        return Unit
    }
}
