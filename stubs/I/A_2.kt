// Stands in for Compose's LazyListState (machine-made name): the first visible item, which scrollToItem sets.
package I

class A_2 {
    @JvmField
    var firstVisibleItemIndex = 0

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
