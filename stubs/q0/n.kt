// Stands in for Compose's Brush (machine-made name).
package q0

abstract class n
