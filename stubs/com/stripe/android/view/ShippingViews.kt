// Stands in for the payment library's shipping widget, its country input layout and edit text (plain Android views).
package com.stripe.android.view

open class ShippingInfoWidget @JvmOverloads constructor(context: android.content.Context, attrs: android.util.AttributeSet? = null) :
    android.widget.LinearLayout(context, attrs)

open class CountryTextInputLayout @JvmOverloads constructor(context: android.content.Context, attrs: android.util.AttributeSet? = null) :
    com.google.android.material.textfield.TextInputLayout(context, attrs) {
    /** the country item layout */
    @JvmField
    var a1: Int = app.R.layout.linking_country_item
    var selectedCountryCode: String? = null

    fun `setSelectedCountryCode$payments_core_release`(code: String?) {
        selectedCountryCode = code
    }
}

open class StripeEditText @JvmOverloads constructor(context: android.content.Context, attrs: android.util.AttributeSet? = null) :
    android.widget.EditText(context, attrs)
