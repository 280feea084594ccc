// Stand-in for the native flow's web-auth state; x is the state it is reset to.
package Ga

class K_2 private constructor() {
    companion object {
        @JvmField
        val x = K_2()
    }
}
