package paymentsheet.factory

/** The sheet's configuration, as the payment-method type is made with it. */
class SheetConfiguration
