package app.forms.values

/** A field's entered value: the same class as app.formvalues.FieldValue. */
typealias FieldValue = app.formvalues.FieldValue
