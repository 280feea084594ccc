package util

object Checks {
    /** The injection library's non-null check of a provided value (Gc.R0_2.Z). */
    @JvmStatic
    fun checkProvided(value: Any?): Any = Gc.R0_2.Z(value)
}
