// Stands in for the navigation library's NavArgument (machine-made name).
package A3

class g_2(@JvmField val defaultValue: Any?)
