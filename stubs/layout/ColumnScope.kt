// Stands in for Compose's ColumnScope under a readable name.
package layout

interface ColumnScope : app.layout.ColumnScope
