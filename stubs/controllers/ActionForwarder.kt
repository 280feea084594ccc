// Stands in for UI library controllers: one forwards actions to a handler, one resets its state.
package controllers

open class ActionForwarder(@JvmField val handler: actions.ActionHandler)

interface ResettableController {
    fun reset()
}
