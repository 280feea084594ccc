// Stand-in for the bank-connections sign-up state: x the entered email.
package Ha

class v_2(@JvmField val x: String?)
