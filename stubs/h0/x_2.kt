// Stands in for Compose's SnapshotStateObserver (machine-made name): g lock, i the scope map being observed.
package h0

class x_2 {
    @JvmField val g = Any()
    @JvmField var i: ScopeMap? = null

    /** b the current scope, d its token, c its recorded values, f the recorded values by scope, scopes the scopes by value. */
    class ScopeMap(@JvmField val b: Any?, @JvmField val d: Int) {
        @JvmField var c: z.G_2? = null
        @JvmField val f = ScopeRecords()
        @JvmField val scopes = LinkedHashMap<Any?, MutableSet<Any?>>()

        /** Records that scope read value under token. */
        fun c(value: Any?, token: Int, scope: Any?, recorded: z.G_2) {
            recorded[value] = token
            scopes.getOrPut(value) { LinkedHashSet() }.add(scope)
        }
    }

    class ScopeRecords : LinkedHashMap<Any?, z.G_2>() {
        fun m(scope: Any?, recorded: z.G_2) {
            put(scope, recorded)
        }
    }
}
