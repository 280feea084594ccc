// Stands in for Compose's PressInteraction.Press under its machine-made name.
package G

typealias n = PressInteraction.Press
