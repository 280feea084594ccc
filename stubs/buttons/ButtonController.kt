// Stands in for a UI library's button controller.
package buttons

interface ButtonController {
    fun press()
}
