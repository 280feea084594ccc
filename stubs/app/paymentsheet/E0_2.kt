// Stands in for a payment library value handed to a no-op callback (machine-made name).
package app.paymentsheet

open class E0_2
