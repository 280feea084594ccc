// Stands in for Compose's FocusState and its implementation.
package focus

interface FocusState

enum class FocusStateImpl : FocusState {
    Active, Inactive;

    fun isFocused(): Boolean = this == Active
}
