package app.events

import app.verification.AddressScreenModel

/** Event callbacks; kind 20: the save checkbox's new value goes to the address model. */
class EventLambda(private val kind: Int, private val target: Any?, private val state: Any?) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            20 -> (target as AddressScreenModel).onSaveChecked(value as Boolean)
        }
    }
}
