// Stands in for a UI library's action handler and the primary/secondary actions it receives.
package actions

interface ActionHandler {
    fun dispatch(action: Any?)
}

object PrimaryAction

object SecondaryAction
