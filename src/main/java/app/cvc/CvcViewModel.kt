package app.cvc

/** The security-code screen's view model: the view actions it was handed, in order. */
class CvcViewModel {
    val actions = mutableListOf<Any?>()

    fun handleViewAction(action: Any?) {
        actions += action
    }
}
