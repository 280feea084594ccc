// Stands in for the phone field's content lambda (machine-made name): shows the number with the field's modifier.
package Pc

class z0_2(@JvmField val a: app.form.TextFieldConfig, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?,
           @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Boolean, @JvmField val h: Any?, @JvmField val i: Any?,
           @JvmField val j: Int, @JvmField val k: Any?, @JvmField val l: Any?, @JvmField val m: Any?, @JvmField val n: Any?,
           @JvmField val o: Any?, @JvmField val p: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as X.r_2
        composer.show(a.fieldValue.value, (b as j0.p_2? ?: j0.m.a).with("imeAction", j), g, null)
        if (i != null) calls.Calls.invoke2(i, composer, 0)
        return Unit
    }
}
