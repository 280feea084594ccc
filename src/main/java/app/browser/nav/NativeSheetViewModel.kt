package app.browser.nav

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.NativeAuthFlowCoordinator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The host's top bar: [a] hide the logo, [b] allow going back, [c] the error shown, [h] in test mode. */
data class TopBarState(val a: Boolean = false, val b: Boolean = true, val c: Throwable? = null, val h: Boolean = false)

/** The host's state: [a] the web-auth state, [e] the view effect waiting to run. */
data class NativeState(val a: Ga.K_2? = null, val e: Ga.j_2? = null)

/** The native linking flow's host view model: top bar, pane updates and closing. */
class NativeSheetViewModel(@JvmField val B: NativeAuthFlowCoordinator) : ViewModel() {
    @JvmField
    val y = MutableStateFlow(NativeState())
    @JvmField
    val L = MutableStateFlow(TopBarState())
    @JvmField
    val N = MutableStateFlow<Map<Any?, TopBarState>>(emptyMap())

    init {
        viewModelScope.launch(block = observeMessages(this))
    }

    /** Closes the flow with its [cause] or [error]: the host finishes with them as its result. */
    fun n(cause: Any?, error: Throwable?) {
        val result = Bundle().apply {
            putString("cause", cause?.toString())
            putString("error", error?.message)
        }
        y.update { it.copy(e = Ga.h_2(result)) }
    }

    /** The panes left by a back press, in order. */
    @JvmField
    val backClicks = MutableStateFlow<List<Any?>>(emptyList())

    fun onBackClick(pane: Any?) {
        backClicks.update { it + pane }
    }

    /** A pane's close from its error: closes the flow with that error. */
    fun onCloseFromErrorClick(error: Throwable) = n(null, error)

    /** The sheet's close control: closes the flow with no cause and no error. */
    fun handleOnCloseClick() = n(null, null)

    companion object {
        @JvmStatic
        fun closeWithDefaults(viewModel: NativeSheetViewModel, cause: Any?, error: Throwable?, mask: Int) =
            viewModel.n(if (mask and 1 != 0) null else cause, if (mask and 2 != 0) null else error)
    }
}
