// Stands in for a consent pane's footer header (machine-made name): x title, y subtitle, label its button's text.
package Aa

class K_2(@JvmField val x: String, @JvmField val y: String?, @JvmField val label: String)
