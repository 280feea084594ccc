// Stands in for Compose's VisualTransformation (machine-made name; type only).
package Y0

open class G_2
