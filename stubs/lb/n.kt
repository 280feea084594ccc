// Stands in for the save option with a preset allow-redisplay value x (machine-made name).
package lb

class n(@JvmField val x: ob.j1_2?) : q_2()
