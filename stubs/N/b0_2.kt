// Stands in for Compose's KeyboardOptions (machine-made name): capitalization, keyboard type (4 = Phone), ime action; mask of defaults.
package N

class b0_2(@JvmField val capitalization: Int, @JvmField val keyboardType: Int, @JvmField val imeAction: Int, mask: Int)
