// Stands in for the payment library's launcher starter arguments.
package args

class StarterArgs(val values: Map<String, Any?> = emptyMap())
