// Stand-in for a Compose foundation-layout arrangement value (spacing between children, in dp).
package H

open class i_2(val spacing: Float)
