package app.bankaccount.ui

import app.elements.ElementsSessionContext

/**
 * Opens the connections flow.
 *
 * @param stripeAccountId Optional
 * @param elementsSessionContext Optional
 */
data class OpenConnectionsFlow(
    val publishableKey: String,
    val dordeVikSessionSecret: String,
    val stripeAccountId: String?,
    val elementsSessionContext: ElementsSessionContext?
) : ViewAction()
