package app.navigation

import app.payments.ManageInteractor
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The sheet's screen stack; one transition runs at a time. */
class NavigationHandler(@JvmField val scope: CoroutineScope) {
    @JvmField
    val isTransitioning = AtomicBoolean(false)
    @JvmField
    val backStack = MutableStateFlow<List<Any>>(emptyList())

    fun push(screen: Any) {
        backStack.value = backStack.value + screen
    }

    fun pop() {
        backStack.value = backStack.value.dropLast(1)
    }
}

/** The screen that manages the saved payment methods. */
class ManageScreen(@JvmField val interactor: ManageInteractor)

/** Runs a screen change, then lets the next transition start. */
class TransitionTask(private val action: () -> Unit, private val handler: NavigationHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            action()
        } finally {
            handler.isTransitioning.set(false)
        }
    }
}
