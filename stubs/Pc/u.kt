// Stands in for a form element (machine-made name): a checkbox, b its state holder.
package Pc

class u internal constructor(@JvmField val id: X_2, @JvmField internal val b: app.form.CheckboxController) : T {
    override fun a() = id
}
