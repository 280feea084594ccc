// Stands in for Compose's Orientation (machine-made name).
package F

enum class Y_2 { Vertical, Horizontal }
