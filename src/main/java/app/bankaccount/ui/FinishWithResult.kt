package app.bankaccount.ui

import model.ParcelableEntity

/**
 * Finishes the flow with the given result.
 *
 * @param result The result to finish with
 */
internal data class FinishWithResult(val result: ParcelableEntity) : ViewAction()
