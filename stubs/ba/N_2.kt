// Stand-in for the bank-connections library's native-flow messages (email entered, close, error, top-bar update).
package ba

abstract class N_2

class L_2(@JvmField val a: Any?) : N_2()

class J_2(@JvmField val a: Throwable) : N_2()

class M_2(@JvmField val a: TopBarUpdate) : N_2()
