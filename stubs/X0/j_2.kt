// Stands in for Compose's font family resolver (machine-made name): a resolves a request to a typeface state.
package X0

open class j_2 {
    open fun a(request: C_2): X.g1_2 = X.StateBox(android.graphics.Typeface.DEFAULT)
}
