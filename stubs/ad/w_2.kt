// Stands in for the payment library's address widget (machine-made name): d selects a country, D the postal-code field, B its container.
package ad

class w_2 {
    @JvmField var country: H9.f_2? = null
    @JvmField val D = PostalCodeField()
    @JvmField val B = Container()

    fun d(countryCode: H9.f_2) {
        country = countryCode
    }

    class PostalCodeField {
        @JvmField var shouldShowError = true
        @JvmField var value: CharSequence? = null

        fun setText(text: CharSequence?) {
            value = text
        }
    }

    class Container {
        @JvmField var visibility = android.view.View.VISIBLE
    }
}
