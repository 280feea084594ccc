package app.buttons

/** A button's action, shown under its label. */
class ActionHandler(@JvmField val label: String, @JvmField val onClick: Function0<Any?>?)
