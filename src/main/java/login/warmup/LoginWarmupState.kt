package login.warmup

import app.browser.nav.Result2
import app.browser.nav.Uninitialized

data class LoginWarmupState(
    val payload: Result2<Any?> = Uninitialized,
    val disableNetworkingAsync: Result2<Any?> = Uninitialized,
    val lookupAccount: Result2<Any?> = Uninitialized,
)
