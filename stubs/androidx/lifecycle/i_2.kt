// Stands in for an AndroidX lifecycle holder whose pending value (m) can be dropped.
package androidx.lifecycle

open class i_2 {
    @JvmField
    var m: Any? = null
}
