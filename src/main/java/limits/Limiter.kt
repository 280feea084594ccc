package limits

/** Caps how many requests run at once. */
class Limiter(@JvmField val maxConcurrent: Int)
