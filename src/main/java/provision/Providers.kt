package provision

/** A provider asked only when its product is first needed. */
interface LazyProvider<T> : ValueProvider<T>

/** A provider of the one object its graph holds. */
interface SingletonProvider : ValueProvider<Any?>
