// Stands in for an activity-result callback (machine-made name): hands the bank-account result to the function.
package Gb

class g_2(@JvmField val a: Function1<Any?, Any?>, @JvmField val kind: Int) {
    fun a(result: Any?) {
        a.invoke(result)
    }
}
