package app.resolve

import app.strings.ResolvableString

/** Resolves a text against the composition's context. */
object StringResolution {
    fun rememberResolved(text: ResolvableString, composer: X.r_2): String =
        text.resolve(composer.j(androidx.compose.ui.platform.LocalContext) as android.content.Context)
}
