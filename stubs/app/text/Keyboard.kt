// Stands in for Compose's software keyboard controller: hide counts the hides.
package app.text

interface KeyboardController

class DelegatingKeyboardController : KeyboardController {
    var hidden = 0

    fun hide() {
        hidden++
    }
}
