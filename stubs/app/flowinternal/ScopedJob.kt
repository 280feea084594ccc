// Stands in for kotlinx-coroutines' scope coroutine: a job that a flow's own scope (coroutineScope, flowOn) runs under.
package app.flowinternal

open class ScopedJob : app.coroutines.JobElement
