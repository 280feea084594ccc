// Stand-in for the payment launcher's confirmation result.
package Qb

data class d_2(val value: Any?)
