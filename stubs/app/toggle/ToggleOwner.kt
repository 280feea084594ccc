// Stands in for a UI library node that owns a Boolean toggle state.
package app.toggle

class ToggleOwner(@JvmField val toggleState: app.thunk.MutableState<Any?>)
