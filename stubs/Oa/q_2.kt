// Stand-in for the wallet launcher's results.
package Oa

data class q_2(val value: Any?)

data class P_2(val value: Any?)
