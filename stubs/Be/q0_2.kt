// Stands in for kotlinx StateFlow (machine-made name): a flow with a current value.
package Be

interface q0_2 : h_2, app.paymentsheet.coroutines.StateFlow
