// Stand-in for the payment sheet's loading screen type.
package bc

object j_2
