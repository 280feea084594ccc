package app.flow2

import app.button.ButtonVariant

/** The button style provided to a loading button's content. */
data class VariantStyle(val variant: ButtonVariant)
