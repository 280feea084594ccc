// Stands in for a bank-linking bullet (machine-made name): a title, b content, c icon.
package La

class a_2(@JvmField val a: Ja.w_2?, @JvmField val b: Ja.w_2?, @JvmField val c: Ja.s_2?)
