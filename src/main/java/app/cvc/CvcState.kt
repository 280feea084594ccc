package app.cvc

/** The security-code screen's state. */
class CvcState(val cvc: String, val isEnabled: Boolean, val isComplete: Boolean, val details: Any?)
