// Stand-in for the bank-connections exit text payload.
package ka

data class e_2(@JvmField val a: Ja.w_2)
