// Stands in for Compose's EditProcessor (machine-made name).
package Y0

class h_2
