// Stands in for Compose's ColumnScope (machine-made name).
package H

interface z_2
