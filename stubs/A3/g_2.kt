// Stands in for the navigation library's NavArgument (machine-made name): its type and default value.
package A3

class g_2(@JvmField val defaultValue: Any?) {
    @JvmField var type: S_2? = null

    constructor(type: S_2, defaultValue: Any?) : this(defaultValue) {
        this.type = type
    }
}
