package app.fields

/** A field's label setting: whether the label is marked optional. */
interface LabelConfig {
    val wrapLabel: Boolean
}
