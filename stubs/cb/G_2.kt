// Stands in for the inline sign-up's mode (machine-made name).
package cb

open class G_2
