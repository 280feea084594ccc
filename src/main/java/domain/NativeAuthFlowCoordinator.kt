package domain

import kotlinx.coroutines.flow.MutableSharedFlow

/** Carries the panes' messages to the native flow's host. */
class NativeAuthFlowCoordinator {
    val messages = MutableSharedFlow<ba.N_2>(extraBufferCapacity = 64)
}
