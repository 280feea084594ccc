// Stands in for the linking library's success pane state: its message.
package success

class SuccessState(val message: String)
