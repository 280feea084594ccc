// Stands in for the save option when saving is not offered (machine-made name).
package lb

class p_2 : q_2()
