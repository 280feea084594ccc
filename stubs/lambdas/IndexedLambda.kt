// Stand-in for a merged lambda: kinds 26 and 27 are composition-local defaults (no value given).
package lambdas

class IndexedLambda(val index: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
