// Stands in for the payment library's intent type: its statuses and next-action types.
package com.stripe.android.model

interface StripeIntent {
    /** The intent's status. */
    fun f(): Status? = null

    enum class Status {
        Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture
    }

    enum class NextActionType {
        RedirectToUrl, UseStripeSdk, DisplayOxxoDetails, AlipayRedirect, BlikAuthorize, WeChatPayRedirect,
        VerifyWithMicrodeposits, UpiAwaitNotification, CashAppRedirect, DisplayBoletoDetails, DisplayKonbiniDetails,
        DisplayMultibancoDetails, SwishRedirect
    }
}
