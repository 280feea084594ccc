// Stands in for the payment library's authentication web-view activity: m() its binding (d the web view's history, progressBar its progress view), k() finishes it.
package com.stripe.android.view

open class PaymentAuthWebViewActivity : android.app.Activity() {
    private val binding = Binding()

    fun m(): Binding = binding

    open fun k() {
        finish()
    }

    class Binding {
        @JvmField val d = WebHistory()
        lateinit var progressBar: android.view.View
    }

    class WebHistory {
        @JvmField val pages = ArrayList<String>()

        fun canGoBack(): Boolean = pages.size > 1

        fun goBack() {
            pages.removeAt(pages.size - 1)
        }
    }
}
