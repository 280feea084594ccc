// Stands in for the generated view bindings: the input container's root, the shipping widget's views.
package app.databinding

class InputContainerBinding(val root: android.view.View) {
    companion object {
        @JvmStatic
        fun bind(view: android.view.View): InputContainerBinding = InputContainerBinding(view)
    }
}

/**
 * Unlike a generated view binding, this stub has no bind or inflate, so its views come only
 * through the constructor and are never looked up by id.
 */
class ShippingInfoWidgetBinding(
    val root: com.stripe.android.view.ShippingInfoWidget,
    val countryLayout: com.stripe.android.view.CountryTextInputLayout,
    val addressLine1: com.stripe.android.view.StripeEditText,
    val addressLine2: com.stripe.android.view.StripeEditText,
    val city: com.stripe.android.view.StripeEditText,
    val name: com.stripe.android.view.StripeEditText,
    val phone: com.stripe.android.view.StripeEditText,
    val postalCode: com.stripe.android.view.StripeEditText,
    val state: com.stripe.android.view.StripeEditText,
    val addressLine1Layout: com.google.android.material.textfield.TextInputLayout,
    val addressLine2Layout: com.google.android.material.textfield.TextInputLayout,
    val cityLayout: com.google.android.material.textfield.TextInputLayout,
    val nameLayout: com.google.android.material.textfield.TextInputLayout,
    val phoneLayout: com.google.android.material.textfield.TextInputLayout,
    val postalCodeLayout: com.google.android.material.textfield.TextInputLayout,
    val stateLayout: com.google.android.material.textfield.TextInputLayout,
)
