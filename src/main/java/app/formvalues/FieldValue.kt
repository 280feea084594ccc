package app.formvalues

/** A field's entered value and whether it is complete. */
data class FieldValue(val value: String?, val complete: Boolean)
