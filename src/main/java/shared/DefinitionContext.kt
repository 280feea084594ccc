package shared

/** What the confirmation definitions share. */
open class DefinitionContext
