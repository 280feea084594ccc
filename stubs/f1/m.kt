// Stands in for Compose's LayoutDirection (machine-made name).
package f1

enum class m { Ltr, Rtl }
