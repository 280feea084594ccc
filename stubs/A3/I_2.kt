// Stands in for the navigation library's NavGraph (machine-made name).
package A3

/** F the nodes, G the start destination id, I the start route. */
class I_2 : G_2("navigation") {
    @JvmField val F = z.l_2()
    @JvmField var G = 0
    @JvmField var I: String? = null

    /** findNode: this graph's node, else (with [searchParents]) the parents'. */
    fun f(id: Int, searchParents: Boolean): G_2? {
        val node = F.c(id) as G_2?
        if (node != null) return node
        return if (searchParents) y?.f(id, true) else null
    }

    /** The node with [id] in this graph or a nested one. */
    fun find(id: Int): G_2? {
        if (C == id) return this
        for (i in 0 until F.f()) {
            val node = F.g(i) as G_2
            if (node.C == id) return node
            if (node is I_2) node.find(id)?.let { return it }
        }
        return null
    }

    /** matchDeepLink */
    fun c(request: R5.k_2): E_2? {
        for (i in 0 until F.f()) {
            val node = F.g(i) as G_2
            if (node.deepLinks.any { it.matches(request.uri) }) return E_2(node, null)
            if (node is I_2) node.c(request)?.let { return it }
        }
        return null
    }
}
