package app.dispatch

/** A form field's spec: the identifier its value is keyed by. */
class FormFieldSpec(@JvmField val identifier: Any?)
