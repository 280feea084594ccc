package confirmation

/** The confirmation definitions, in the order they are tried. */
class DefinitionRegistry(@JvmField val definitions: List<Any?>)
