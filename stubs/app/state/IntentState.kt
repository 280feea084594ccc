// Stands in for the payment sheet's loaded intent state.
package app.state

class IntentState(val intent: Any?)
