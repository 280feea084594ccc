// Stands in for Compose's SnapshotStateList (machine-made name).
package h0

class r_2 : ArrayList<Any?>()
