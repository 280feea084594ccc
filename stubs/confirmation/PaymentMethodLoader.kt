// Stands in for the payment sheet's saved-method loader: its logger.
package confirmation

class PaymentMethodLoader(val logger: logging.Logger)
