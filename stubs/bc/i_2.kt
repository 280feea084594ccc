// Stand-in for one of the payment sheet's screen types: x its interactor, whose c.x holds the form state.
package bc

class i_2 @JvmOverloads constructor(@JvmField val x: Interactor = Interactor(Be.s0_2(null))) {
    class Interactor(state: Be.s0_2) {
        @JvmField val c = Holder(state)
    }

    class Holder(@JvmField val x: Be.s0_2)
}
