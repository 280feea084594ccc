package dispatchers

/** The shared IO dispatcher (Fe.d_2.z). */
object SharedDispatcher {
    @JvmField
    val instance: Fe.d_2 = Fe.d_2.z
}
