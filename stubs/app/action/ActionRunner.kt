// Stands in for Compose's BringIntoViewRequester under a readable name: run(rect) brings the requester's content into view.
package app.action

interface ActionRunner {
    suspend fun run(rect: Any?)
}
