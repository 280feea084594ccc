// Stands in for Compose's font family resolver (machine-made name).
package X0

open class h_2
