// Stand-in for the bank-connections library's top-bar update a pane sends: [a] the pane it is for, the rest what to change.
package ba

data class TopBarUpdate(val a: Any?, val b: Boolean, val c: Boolean?, val d: Boolean?, val e: Throwable?)
