// Stands in for the address form's phone field state (machine-made name).
package Pc

enum class I0_2 { HIDDEN, OPTIONAL, REQUIRED }
