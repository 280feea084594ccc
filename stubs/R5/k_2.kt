// Stands in for the navigation library's deep-link request (machine-made name).
package R5

class k_2(@JvmField val uri: android.net.Uri?, @JvmField val action: String?, @JvmField val mimeType: String?, kind: Int)
