// Stands in for a merged library lambda (machine-made name).
package Bc

class C_2(private val kind: Int) : Function1<Any?, CharSequence> {
    /** Kind 28: a (key, value) pair as key=value, both URL-encoded. */
    override fun invoke(pair: Any?): CharSequence {
        val (key, value) = pair as Pair<*, *>
        return java.net.URLEncoder.encode(key.toString(), "UTF-8") + "=" + java.net.URLEncoder.encode(value.toString(), "UTF-8")
    }
}
