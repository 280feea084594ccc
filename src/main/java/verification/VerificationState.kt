// The account verification pane's state: its status (the account list's data, da.g_2, has one too; the list header shows it).
package verification

import app.browser.nav.Async
import app.browser.nav.Success
import app.browser.nav.Uninitialized

open class VerificationState(val status: Status) {
    enum class Status { Verifying, Verified }

    /** The pane's payload and confirmation step, as its view model holds them. */
    var payload: Async<Any?> = Uninitialized
        private set
    var confirmVerification: Async<Any?> = Uninitialized
        private set

    /** The verification pane's state: verified once the confirmation succeeded. */
    constructor(payload: Async<Any?>, confirmVerification: Async<Any?>) :
        this(if (confirmVerification is Success) Status.Verified else Status.Verifying) {
        this.payload = payload
        this.confirmVerification = confirmVerification
    }
}
