// Stands in for the linking library's accounts pane state: a lazily read payload with its message.
package accounts

class AccountsPayload(val message: String?)

class AccountsState(val payload: () -> Any?)
