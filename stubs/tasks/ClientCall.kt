// Stands in for the play-services API call run on a connected client, and its task completion source (tasks.ResultSource).
package tasks

interface ClientCall {
    fun accept(client: Any, taskSource: Any)
}

typealias CompletionSource = ResultSource
