// Stands in for kotlinx Flow (machine-made name).
package Be

interface h_2 : app.paymentsheet.coroutines.Flow
