// Stands in for the navigation library's Navigator (machine-made name).
package A3

import kotlinx.coroutines.flow.MutableStateFlow

/** A navigator: b whether it is attached, entries its back stack; a null name reads the class's NavigatorName. */
open class V(navigatorName: String?) {
    @JvmField val name: String = navigatorName ?: (javaClass.getAnnotation(navigation.NavigatorName::class.java)?.value ?: javaClass.simpleName)
    @JvmField var b = false
    @JvmField val entries = MutableStateFlow<List<Any?>>(emptyList())

    /** createDestination */
    open fun a(): G_2 = G_2(name)

    /** onAttach */
    open fun e(state: o_2) {
        b = true
    }
}
