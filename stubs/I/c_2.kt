// Stands in for Compose's LazyItemScope (machine-made name; type only).
package I

open class c_2
