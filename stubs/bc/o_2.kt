// Stand-in for one of the payment sheet's screen types: x its interactor (l whether it is processing), which takes the primary action.
package bc

class o_2 @JvmOverloads constructor(@JvmField val x: Interactor = Interactor()) : controllers.ActionForwarder(x) {
    class Interactor(@JvmField var l: Boolean = false) : actions.ActionHandler {
        @JvmField val actions = ArrayList<Any?>()

        override fun dispatch(action: Any?) {
            actions.add(action)
        }
    }
}
