package app.selection

/** A field's drawing options (type only). */
class FieldOptions
