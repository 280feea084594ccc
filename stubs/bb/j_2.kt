// Stands in for the inline sign-up's error message (machine-made name): its text.
package bb

class j_2(@JvmField val text: String)
