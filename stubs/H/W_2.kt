// Stand-in for Compose foundation-layout's PaddingValues.
package H

class W_2(val start: Float, val top: Float, val end: Float, val bottom: Float)
