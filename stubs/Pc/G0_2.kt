// Stand-in for phone/card metadata; c() gives its code. The companion holds the dialling prefixes by country.
package Pc

class G0_2(private val code: String) {
    fun c(): String = code

    /** The dialling prefix of this country, "" when unknown. */
    fun b(): String = (b[code.uppercase()] as B0_2?)?.a ?: ""

    /** The upper-case country code. */
    fun d(): String = code.uppercase()

    companion object {
        /** The characters a phone number keeps. */
        @JvmField
        val a: CharRange = '0'..'9'

        /** Phone metadata by upper-case country code. */
        @JvmField
        val b: Map<String, B0_2> = mapOf(
            "US" to "+1", "CA" to "+1", "GB" to "+44", "FR" to "+33", "DE" to "+49", "ES" to "+34", "IT" to "+39",
            "NL" to "+31", "IE" to "+353", "AU" to "+61", "NZ" to "+64", "JP" to "+81", "IN" to "+91",
            "BR" to "+55", "MX" to "+52", "SG" to "+65", "CH" to "+41", "SE" to "+46",
        ).mapValues { B0_2(it.value) }
    }
}
