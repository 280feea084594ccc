package app.form

/** The embedded form screen's state: whether the form can be confirmed. */
class FormScreenState(val isEnabled: Boolean)
