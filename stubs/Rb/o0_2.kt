// Stands in for the payment library's accepted card brand (machine-made name).
package Rb

enum class o0_2 { Visa, Mastercard, Amex, Discover }
