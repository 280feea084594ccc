// Stands in for Compose's DeleteAllCommand (machine-made name).
package Y0

class d_2 : g_2
