// Stands in for a library helper class (machine-made name).
package com.google.crypto.tink.shaded.protobuf

object e_2 {
    /** Ends the open group and gives the exception for a when without a matching branch. */
    @JvmStatic
    fun o(key: Int, composer: X.r_2, flag: Boolean): Throwable {
        composer.Z(key)
        composer.q(flag)
        return NoWhenBranchMatchedException()
    }

    @JvmStatic
    fun m(a: String, b: String?, c: String): StringBuilder = StringBuilder(a).append(b).append(c)

    @JvmStatic
    fun h(a: String?, b: String?): String = a + b

    @JvmStatic
    fun i(a: String?, b: String?, c: String?): String = a + b + c

    @JvmStatic
    fun k(a: String?): StringBuilder = StringBuilder(a)
}
