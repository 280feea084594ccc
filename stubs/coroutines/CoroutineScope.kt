// Stands in for kotlinx.coroutines.CoroutineScope under a readable name (the same type).
package coroutines

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
