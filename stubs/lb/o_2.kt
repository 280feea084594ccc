// Stands in for the save option the customer chooses (machine-made name).
package lb

class o_2 : q_2()
