package app.fields

/** A form field's controller: its label. */
open class FieldController(val label: String)
