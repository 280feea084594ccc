package app.polling

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.time.Duration

/** Where a poll stands. */
enum class PollingStatus { Active, Success, Failed, Canceled }

/** The polling screen: time left and status. */
data class PollingUiState(val durationRemaining: Duration, val status: PollingStatus = PollingStatus.Active)

/** Polls an intent until it settles or the time runs out. */
class PollingViewModel(timeLimit: Duration) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(PollingUiState(timeLimit))

    fun updatePollingState(status: PollingStatus) {
        uiState.update { it.copy(status = status) }
    }

    /** The poll failed: it is over. */
    fun onFailure() {
        uiState.update { it.copy(status = PollingStatus.Failed) }
    }
}
