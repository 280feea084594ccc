// Stands in for a form element (machine-made name): a row of fields, drawn side by side.
package Gc

class k_2(@JvmField val id: Pc.X_2, @JvmField val fields: List<app.form.ListItem>) : Pc.T {
    override fun a() = id
}
