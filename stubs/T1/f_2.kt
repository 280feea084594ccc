// Stands in for the preferences store's key (machine-made name).
package T1

data class f_2<T>(val name: String)
