// Stands in for Compose's EditCommand (machine-made name).
package Y0

interface g_2
