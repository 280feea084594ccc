/*
 * Every branch casts the receiver to the type it needs, a SemanticsPropertyReceiver or, for kind
 * 3, a WebView, so passing another type makes the cast throw.
 */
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
    override fun invoke(receiver: Any?) {
        when (kind) {
            // Kinds 0, 1 and 2 require a non-null rendererConfig; the !! throws otherwise.
            0 -> (receiver as SemanticsPropertyReceiver).stateDescription = rendererConfig!!
            1, 2 -> (receiver as SemanticsPropertyReceiver).contentDescription = rendererConfig!!
            // Loads rendererConfig as UTF-8 HTML, with an empty document when it is null.
            3 -> (receiver as WebView).loadDataWithBaseURL(
                /* baseUrl = */ null,
                /* data = */ rendererConfig.orEmpty(),
                /* mimeType = */ "text/html",
                /* encoding = */ "UTF-8",
                /* historyUrl = */ null
            )
            4 -> (receiver as SemanticsPropertyReceiver).contentDescription =
                AuthorizationViewModel.accessibilityText(rendererConfig)
            5 -> (receiver as SemanticsPropertyReceiver).customLabel = rendererConfig
            // For example, rendererConfig "row" gives the tag manage_screen_chevron_icon_row; a
            // null value is written as the text null.
            6 -> (receiver as SemanticsPropertyReceiver).testTag =
                "manage_screen_chevron_icon_$rendererConfig"
            else -> {
                // Any other kind sets nothing when rendererConfig is null.
                if (rendererConfig != null) {
                    (receiver as SemanticsPropertyReceiver).contentDescription = rendererConfig
                }
            }
        }
    }
}
