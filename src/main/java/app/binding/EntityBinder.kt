package app.binding

/** Binds a button to the entity it acts on. */
interface EntityBinder
