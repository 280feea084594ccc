// Stands in for the navigation library's NavArgument.Builder (machine-made name): y the type, x the default value.
package A3

class f_2 {
    @JvmField var y: Any? = null
    @JvmField var x: Any? = null
}
