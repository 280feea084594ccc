// Stands in for kotlinx's conflated buffered channel (machine-made name): a buffer that drops on overflow.
package Ae

import kotlinx.coroutines.channels.BufferOverflow

class p_2(capacity: Int, overflow: BufferOverflow?) : e_2(capacity, overflow ?: BufferOverflow.SUSPEND)
