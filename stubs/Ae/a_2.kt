// Stands in for kotlinx BufferOverflow under its machine-made name.
package Ae

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
