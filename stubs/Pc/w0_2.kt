// Stands in for the phone field's section content (machine-made name): runs its content lambda.
package Pc

class w0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = if (c != null) calls.Calls.invoke2(c, composer, 0) else Unit
}
