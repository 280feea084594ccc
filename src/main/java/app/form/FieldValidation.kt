/*
 * Validates one text value against rules. It reports blankness, fullness at the pattern's maximum
 * length, and a FieldError chosen by country, and it shows that error only while the field lacks
 * focus.
 */
package app.form

class FieldValidation(
    private val rules: ValidationRules,
    private val text: String
) : TextSpec {
    override fun isEmpty() = text.isBlank()

    override fun shouldShowError(hasFocus: Boolean) = getError() != null && !hasFocus

    override fun isFull(): Boolean {
        return text.length >= rules.pattern.maxLength
    }

    override fun getError(): FieldError? = when {
        // Blank text never gets an error. Invalid text gets the zip message when country is "US"
        // and the postal message otherwise.
        !text.isBlank() && !isValid() && rules.country == "US" -> FieldError(app.R.string.form_invalid_zip, null)
        !text.isBlank() && !isValid() -> FieldError(app.R.string.form_invalid_postal, null)
        else -> null
    }

    override fun isValid(): Boolean {
        val pattern = rules.pattern
        return when (pattern) {
            is AnyCharPattern -> text.isBlank().not()
            else -> {
                // Both length bounds are inclusive: with min 5 and max 5, only five-character text
                // reaches the regex.
                val inLengthRange = text.length in pattern.minLength..pattern.maxLength
                inLengthRange && pattern.pattern.matches(text)
            }
        }
    }
}
