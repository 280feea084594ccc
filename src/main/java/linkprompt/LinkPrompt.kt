/*
 * Defines the signup prompt's payload and a view model holding its tracker, save step and
 * navigator.
 */
package linkprompt

class LinkPromptPayload(val email: String, val manifestId: String, val instantDebits: Boolean)

class LinkPromptViewModel(
    val eventTracker: analytics.EventTracker,
    val saveToLink: signup.SaveToLink,
    val navigationManager: app.ui.lambdas.NavigationManager,
) {
    companion object {
        /**
         * Resolved once through Pane.valueOf; an unknown name throws on first use.
         */
        @JvmField
        val PANE = navigation.Destinations.pane("NETWORKING_LINK_SIGNUP_PANE")
    }
}
