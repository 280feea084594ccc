package app.ui.compose

import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext

/** A view model that steps back through its navigator's stack on [workContext]. */
class NavigationViewModel(
    val navigation: oc.d_2.Navigator,
    val actionHandlerProvider: Supplier<ActionHandler>,
    val workContext: CoroutineContext,
)
