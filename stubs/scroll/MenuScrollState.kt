// Stands in for Compose's ScrollState under a readable name: the scroll position (nothing scrolls).
package scroll

class MenuScrollState(var value: Int)
