/*
 * Login-warmup state; all three steps start Uninitialized, which LinkingPane renders as nothing.
 */
package login.warmup

import app.browser.nav.Async
import app.browser.nav.Uninitialized

data class LoginWarmupState(
    val payload: Async<Any?> = Uninitialized,
    val disableNetworkingAsync: Async<Any?> = Uninitialized,
    val lookupAccount: Async<Any?> = Uninitialized,
)
