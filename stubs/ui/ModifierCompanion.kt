// Stands in for Compose's Modifier companion under a readable name: an empty j0.m.
package ui

object ModifierCompanion : j0.m()
