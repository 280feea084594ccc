// Stands in for kotlinx's conflated buffered channel (machine-made name): a buffer that drops on overflow.
package Ae

class p_2(capacity: Int, overflow: a_2?) : e_2(capacity, overflow ?: a_2.SUSPEND)
