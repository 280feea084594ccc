package common

import domain.NativeAuthFlowCoordinator
import fd.d_2

/** Builds the coordinator the linking panes share (the graph scopes it to one). */
object CacheProvider : d_2 {
    override fun get(): Any = NativeAuthFlowCoordinator()
}
