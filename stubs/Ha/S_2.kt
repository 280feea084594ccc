// Stand-in for the manual-entry success state: y the title, x the text, both optional.
package Ha

class S_2(@JvmField val y: Ja.w_2?, @JvmField val x: Ja.w_2?)
