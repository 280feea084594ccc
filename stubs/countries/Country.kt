// Stands in for the payment library's country: its code and name.
package countries

class Country(val code: String, val name: String)
