package app.form

import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import app.auth.AuthorizationViewModel
import app.semantics.customLabel

/** Applies one of several semantics or view actions to its argument, chosen by [kind]. */
internal class SemanticsLambda(
    private val rendererConfig: String?,
    private val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            // Kinds 0 to 2 require a non-null config; a null config throws NullPointerException.
            0 -> (p1 as SemanticsPropertyReceiver).stateDescription = rendererConfig!!
            1, 2 -> (p1 as SemanticsPropertyReceiver).contentDescription = rendererConfig!!
            // The config is loaded as HTML text with no base URL and no history URL.
            3 -> (p1 as WebView).loadDataWithBaseURL(
                /* baseUrl = */ null,
                /* data = */ rendererConfig.orEmpty(),
                /* mimeType = */ "text/html",
                /* encoding = */ "UTF-8",
                /* historyUrl = */ null
            )
            4 -> (p1 as SemanticsPropertyReceiver).contentDescription =
                AuthorizationViewModel.accessibilityText(rendererConfig)
            5 -> (p1 as SemanticsPropertyReceiver).customLabel = rendererConfig
            // For example, config "a" gives the tag "manage_screen_chevron_icon_a"; a null config
            // gives a tag ending in "null".
            6 -> (p1 as SemanticsPropertyReceiver).testTag =
                "manage_screen_chevron_icon_$rendererConfig"
            else -> {
                // Unlike kinds 0 to 2, a null config here leaves the description unset instead of
                // throwing.
                if (rendererConfig != null) {
                    (p1 as SemanticsPropertyReceiver).contentDescription = rendererConfig
                }
            }
        }
    }
}
