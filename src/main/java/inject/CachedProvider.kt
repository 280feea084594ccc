package inject

import provision.ValueProvider

/** A provider whose product the graph keeps once built. */
interface CachedProvider<T> : ValueProvider<T>
