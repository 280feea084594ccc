package app.bottomsheet

/** Options of the next-action lookup: whether the payment sheet's own handlers are asked for. */
class NextActionOptions(val usePaymentSheetHandlers: Boolean)
