// Stands in for the payment library's multi-line card widget: T is the card value waiting to be bound, shown the values it is given.
package com.stripe.android.view

open class CardMultilineWidget {
    @JvmField
    var T: Any? = null

    @JvmField
    val shown = ArrayList<Any?>()
}
