// Stands in for the address element's dismiss coroutine (machine-made name): hands the result to the navigator and closes the activity.
package Sb

class c_2(@JvmField val a: Qc.q_2, @JvmField val b: android.app.Activity, @JvmField val c: s_2, @JvmField val d: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        a.a(c)
        b.finish()
        return Unit
    }
}
