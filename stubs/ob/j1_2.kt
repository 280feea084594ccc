// Stands in for the payment method's allow-redisplay value (machine-made name).
package ob

enum class j1_2 { UNSPECIFIED, LIMITED, ALWAYS }
