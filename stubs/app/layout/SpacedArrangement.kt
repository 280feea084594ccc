// Stands in for Compose's Arrangement.spacedBy under a readable name.
package app.layout

class SpacedArrangement(spacing: Float) : H.i_2(spacing)
