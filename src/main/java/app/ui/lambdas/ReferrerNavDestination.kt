package app.ui.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.l0_2
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.bumptech.glide.d_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.launch
import host.PaneLaunchTask
import navigation.Destinations
import navigation.Routes

/**
 * A Compose destination that adds an optional `referrer` nav argument. The first time its content
 * is shown, it resolves the referring pane and, when the destination of the current pane asks for
 * it, launches a task with the current pane and its referrer.
 */
abstract class ReferrerNavDestination(
    val route: String,
    val isTransparent: Boolean,
    val isSingleTop: Boolean,
    arguments: List<NamedNavArgument>,
    val content: @Composable (NavBackStackEntry) -> Unit,
) {
    /**
     * Built once on first use: the path arguments, then the optional `referrer` query. For
     * example, route "home" with arguments a and b gives "home/{a}/{b}?referrer={referrer}".
     */
    private val routeWithArguments: String by lazy {
        val path = arguments.joinToString(prefix = "", postfix = "", separator = "") {
            "/{${it.name}}"
        }
        "$route$path?referrer={referrer}"
    }

    init {
        Destinations.add(this)
    }

    /**
     * With no arguments, the full route is `route` and the referrer query.
     */
    constructor(
        route: String,
        isTransparent: Boolean,
        isSingleTop: Boolean,
        content: @Composable (NavBackStackEntry) -> Unit,
    ) : this(
        route = route,
        isTransparent = isTransparent,
        isSingleTop = isSingleTop,
        arguments = emptyList(),
        content = content,
    )

    fun fullRoute(): String {
        return routeWithArguments
    }

    // The referrer argument comes first, followed by the destination's own arguments.
    val namedArguments: List<NamedNavArgument> = listOf(
        navArgument("referrer") {
            // Nullable, so entries reached without a referrer still resolve.
            type = NavType.StringType
            nullable = true
        }
    ) + arguments

    @Composable
    fun Content(navBackStackEntry: NavBackStackEntry) {
        val viewModel = d_2.K()
        // Kept in saveable state so the effect does not run again after the state is restored.
        val hasReported = rememberSaveable { mutableStateOf(false) }
        if (!hasReported.value) {
            // If the content leaves composition before the flag is set, the effect runs again next
            // time.
            LaunchedEffect(Unit) {
                val referrer: Pane? = run {
                    val arguments = navBackStackEntry.arguments ?: return@run null
                    val referrerValue = arguments.getString("referrer") ?: return@run null
                    // A referrer string that matches no pane gives a null referrer rather than an
                    // error.
                    Pane.entries.firstOrNull { pane -> pane.value == referrerValue }
                }
                val pane = Destinations.paneOf(navBackStackEntry.destination)
                // Only single-top destinations launch the task.
                if (Destinations.destinationOf(pane).isSingleTop) {
                    l0_2.i(viewModel).launch(block = PaneLaunchTask(viewModel, pane, referrer, null))
                }
                // Set once the task is launched, without waiting for it to finish.
                hasReported.value = true
            }
        }

        // The content is shown whether or not the effect has run.
        content(navBackStackEntry)
    }

    companion object {
        /**
         * Starts from the bare `route`, so path arguments are not included.
         */
        @JvmStatic
        fun buildRoute(
            destination: ReferrerNavDestination,
            referrer: Pane,
        ): String = Routes.appendParams(
            destination.route,
            emptyMap<String, String>() + ("referrer" to referrer.value),
        )
    }
}
