// Stands in for Compose's Arrangement.spacedBy (machine-made name): the space between items, in dp.
package H

class h_2(@JvmField val a: Float)
