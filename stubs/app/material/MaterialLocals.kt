// Stands in for a Material composition local under a readable name (provides MaterialProvided).
package app.material

object MaterialLocals {
    val localProvider = X.h1_2 { MaterialProvided() }
}
