// Stands in for the address form's phone number setting (machine-made name).
package Sb

enum class n { HIDDEN, OPTIONAL, REQUIRED }
