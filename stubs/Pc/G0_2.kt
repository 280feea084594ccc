// Stand-in for phone/card metadata; c() gives its code.
package Pc

class G0_2(private val code: String) {
    fun c(): String = code
}
