package app.browser.nav

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.i0_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.di2.ComponentHolder
import app.di2.ServiceGraph
import configuration.SdkConfiguration
import domain.NativeAuthFlowCoordinator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import navigation.NavigationArgs

/** Hosts the native linking flow: runs its view model's effects (open a URL, finish). */
open class NativeLinkingActivity : l.j_2() {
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
                NativeSheetViewModel(graph.clientSecretStore.get() as NativeAuthFlowCoordinator) as T
        })[NativeSheetViewModel::class.java]
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    fun m(): NativeSheetViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scope.launch { viewModel.y.map { it.e }.filterNotNull().collect(ActionCollector(this@NativeLinkingActivity, 2)) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
