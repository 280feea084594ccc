package warmup

/** The acceptance rule of a loaded value: kind 21 keeps a value unless it is an error. */
class WarmupMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value != null && value !is Throwable
}
