package supply

import provision.ValueProvider

/** A provider of a given instance. */
interface InstanceProvider<T> : ValueProvider<T>
