// Stands in for Compose's PressInteraction.Release under its machine-made name.
package G

typealias o_2 = PressInteraction.Release
