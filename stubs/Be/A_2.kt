// Stands in for a flow-mapping suspend lambda (machine-made name): the transform it applies.
package Be

class A_2(@JvmField val a: Any?, @JvmField val transform: Function1<*, *>, @JvmField val kind: Int)
