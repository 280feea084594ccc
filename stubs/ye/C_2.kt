// Stands in for kotlinx.coroutines' CoroutineScope (machine-made name).
package ye

interface C_2 : kotlinx.coroutines.CoroutineScope
