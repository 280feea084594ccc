// Stands in for the payment library's one-time-code field state under a readable name.
package Pc

class FormState(val code: String = "")
