package binding

import provision.ValueProvider

/** A provider bound in the graph to another binding. */
interface BoundProvider : ValueProvider<Any?>
