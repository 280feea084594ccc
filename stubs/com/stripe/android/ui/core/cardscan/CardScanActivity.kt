// Stands in for the payment library's card-scan activity (started, shows nothing).
package com.stripe.android.ui.core.cardscan

class CardScanActivity : android.app.Activity()
