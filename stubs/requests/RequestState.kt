// Stands in for the linking library's request pane state: title and body.
package requests

class RequestState(val title: String, val body: String)
