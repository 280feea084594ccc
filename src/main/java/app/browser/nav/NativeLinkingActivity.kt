package app.browser.nav

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import domain.NativeAuthFlowCoordinator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** Hosts the native linking flow: runs its view model's effects (open a URL, finish). */
open class NativeLinkingActivity : l.j_2() {
    val browserManager = BrowserManager()

    private val viewModel by lazy {
        ViewModelProvider(viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                NativeSheetViewModel(NativeAuthFlowCoordinator()) as T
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
