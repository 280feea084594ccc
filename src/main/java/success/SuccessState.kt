// The success pane's state: its message.
package success

import app.browser.nav.Async
import app.browser.nav.Uninitialized

class SuccessState(val message: String) {
    /** The pane's payload, as its view model starts it. */
    var payload: Async<Any?> = Uninitialized
        private set

    /** The state the success pane's view model starts with: the message is the payload's content. */
    constructor(payload: Async<Any?>) : this(payload.value?.toString().orEmpty()) {
        this.payload = payload
    }
}
