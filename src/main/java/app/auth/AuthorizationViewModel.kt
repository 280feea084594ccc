package app.auth

/** The authorization screen's view model; only its accessibility text is used by the form. */
class AuthorizationViewModel {
    companion object {
        /** The text read out for a value: the value itself, or nothing. */
        @JvmStatic
        fun accessibilityText(text: String?): String = text.orEmpty()
    }
}
