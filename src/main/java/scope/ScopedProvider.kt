package scope

import provision.ValueProvider

/** A provider scoped to its graph. */
interface ScopedProvider<T> : ValueProvider<T>
