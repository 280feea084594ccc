// Stands in for a form element (machine-made name): a its identifier.
package Pc

interface T {
    fun a(): X_2
}
