// Stand-in for one of the payment sheet's screen types.
package bc

class r_2
