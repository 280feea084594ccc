package app.cvc

/** The security-code form: the code typed so far. */
class CvcFormModel {
    var cvc = ""

    fun onCvcChanged(value: String) {
        cvc = value
    }
}
