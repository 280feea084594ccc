// Stand-in for the linking flow's configuration: session secret, publishable key, connected account.
package W9

data class c_2(val a: String, val b: String, val c: String?)
