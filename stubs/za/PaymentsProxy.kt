// Stand-in for the linking library's payments proxy: holds the flow launcher.
package za

class PaymentsProxy(val y: Any)
