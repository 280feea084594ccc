// Stands in for Compose's PressInteraction.Cancel under its machine-made name.
package G

typealias m = PressInteraction.Cancel
