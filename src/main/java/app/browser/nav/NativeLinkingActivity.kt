package app.browser.nav

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModel
import androidx.lifecycle.i0_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.bottomsheet.DispatchTask
import app.di2.ComponentHolder
import app.di2.ServiceGraph
import app.dordevik.nativesheet.NativeSheetState
import app.ui.lambdas.NavigationManager
import app.ui.lambdas.ScreenContentLambda
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import configuration.SdkConfiguration
import domain.NativeAuthFlowCoordinator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import navigation.Destinations
import navigation.NavigationArgs

/**
 * Hosts the native linking flow: shows the pane of each route its panes' navigator takes (the first from the
 * launch's [EXTRA_ROUTE]), goes back a pane on a back press, and runs its view model's effects (open a URL, finish).
 * The library's native sheet activity is the one registered: the content casts the host to it.
 */
abstract class NativeLinkingActivity : l.j_2() {
    val browserManager = BrowserManager()

    /** The linking graph whose panes this activity hosts; what they post reaches the host through its coordinator. */
    val graph by lazy {
        ServiceGraph(ComponentHolder.INSTANCE.getComponent(application), null, i0_2(), application, NavigationArgs(),
            SdkConfiguration(getString(app.R.string.graphs_publishable_key), null))
    }

    private val viewModel by lazy {
        ViewModelProvider(viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                NativeSheetViewModel(graph.coordinatorProvider.get() as NativeAuthFlowCoordinator) as T
        })[NativeSheetViewModel::class.java]
    }

    /** The panes' back stack: an entry for each route the navigator takes, its query as the entry's arguments. */
    val navController by lazy { A3.L_2(this) }

    /** The composer the host's content is composed in: it provides the graph, the view model and its store. */
    val composer = androidx.compose.runtime.Composer()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    fun m(): NativeSheetViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        composer.locals[com.bumptech.glide.c_2.component] = graph
        composer.locals[ViewModel::class.java] = viewModel
        composer.locals[f2.a_2.b] = this
        composer.locals[androidx.compose.ui.platform.LocalContext] = this
        val navigator = graph.navigatorProvider.get() as NavigationManager
        scope.launch {
            navigator.navigated.collect { route ->
                navController.k(A3.G_2("composable").apply { route(route.substringBefore('?')) }, argumentsOf(route), null)
                show()
            }
        }
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                DispatchTask(3, this@NativeLinkingActivity, navController).invoke()
                show()
            }
        })
        scope.launch { viewModel.y.map { it.e }.filterNotNull().collect(ActionCollector(this@NativeLinkingActivity, 2)) }
        val route = intent.getStringExtra(EXTRA_ROUTE)
        if (route != null) navigator.navigate(route) else show()
    }

    /** Composes the host's content and lays out what it shows, as the launcher lays out the sheet's. */
    fun show() {
        // The composer stand-in reads its slots by position: each frame composes anew, so a pane whose state
        // changed shape reads none of the slots its earlier shape wrote.
        composer.dispose()
        composer.slots.clear()
        composer.compose(ScreenContentLambda(6, NativeSheetState(NativeSheetState.Initial(NativeSheetState.Manifest(null))), this))
        val screen = LinearLayout(this)
        screen.orientation = LinearLayout.VERTICAL
        for (shown in composer.shown) {
            val view = if (shown.onClick != null) Button(this) else TextView(this)
            view.text = shown.text ?: shown.tag
            view.isEnabled = shown.enabled
            if (shown.onClick != null) view.setOnClickListener { shown.click() }
            screen.addView(view)
        }
        setContentView(screen)
        // A pane's view model may change its state once composed: the next frame shows it again, till the screen holds still.
        val now = composer.dump()
        if (now != lastShown) {
            lastShown = now
            Handler(mainLooper).post { show() }
        }
    }

    private var lastShown: String? = null

    /** Shows [pane]: its destination's content for the host's latest entry of it; while not [enabled] it takes no input. */
    open fun k(pane: Pane, enabled: Boolean, composer: X.r_2, changed: Int) {
        val entry = navController.g.lastOrNull { Destinations.paneOf((it as A3.l_2).y) == pane } as A3.l_2?
            ?: A3.l_2(A3.G_2("composable").apply { route(pane.value) }, null)
        val from = composer.shown.size
        Destinations.destinationOf(pane).Content(entry)
        if (!enabled) {
            for (i in from until composer.shown.size) {
                val shown = composer.shown[i]
                composer.shown[i] = X.r_2.Shown(shown.text, shown.tag, false, null).also { it.modifier = shown.modifier }
            }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun argumentsOf(route: String): Bundle {
        val uri = Uri.parse(route)
        return Bundle().apply { uri.queryParameterNames.forEach { putString(it, uri.getQueryParameter(it)) } }
    }

    companion object {
        /** The launch's extra: the route of the first pane, as the panes' navigator keeps routes. */
        const val EXTRA_ROUTE = "route"
    }
}
