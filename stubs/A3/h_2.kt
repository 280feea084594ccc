// Stands in for the navigation library's NavArgumentBuilder (machine-made name): y its NavArgument.Builder.
package A3

class h_2(flags: Int) {
    @JvmField val y: Any = f_2()
}
