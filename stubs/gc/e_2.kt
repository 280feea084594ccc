// Stands in for the payment sheet's "processing" completion state (machine-made name).
package gc

class e_2 : f_2()
