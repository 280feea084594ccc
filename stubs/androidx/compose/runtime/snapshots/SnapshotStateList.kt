// Stand-in for Compose's observable list: a plain mutable list.
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : MutableList<T> by ArrayList()
