// Stands in for the navigation library's NavOptions (machine-made name).
package A3

class O_2(
    @JvmField var singleTop: Boolean,
    @JvmField var restoreState: Boolean,
    @JvmField var popUpToId: Int,
    @JvmField var popUpToInclusive: Boolean,
    @JvmField var popUpToSaveState: Boolean,
    @JvmField var enterAnim: Int,
    @JvmField var exitAnim: Int,
)
