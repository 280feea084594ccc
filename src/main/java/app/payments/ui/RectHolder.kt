package app.payments.ui

/** How two bounds are tested: 16 = overlap, else whether the first's origin lies in the second. */
class RectHolder(@JvmField val mode: Int)
