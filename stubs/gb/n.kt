// Stand-in for the wallet verification view model, also an error sink: e(message) records it.
package gb

class n : androidx.lifecycle.ViewModel() {
    val errors = ArrayList<String>()
    fun e(message: String) { errors.add(message) }
}
