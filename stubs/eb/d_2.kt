// Stands in for the wallet result screen's view model (machine-made name): the arguments it was created with.
package eb

class d_2(@JvmField val arguments: List<Any?>) : androidx.lifecycle.ViewModel() {
    constructor(configuration: Any?, arguments: Any?, repository: Any?, interactor: Any?, dependency: Any?, cardController: Any?, onResult: Any?) :
        this(listOf(configuration, arguments, repository, interactor, dependency, cardController, onResult))
}
