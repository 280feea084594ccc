// Stands in for Compose's SoftwareKeyboardController (machine-made name).
package Y0

open class z_2
