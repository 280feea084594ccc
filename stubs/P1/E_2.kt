// Stand-in for the data-store library's migration step: b runs it.
package P1

class E_2(private val step: () -> Any?) {
    fun b(): Any? = step()
}
