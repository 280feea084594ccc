// Stands in for the bank-linking sheet's instant-debits arguments (machine-made name).
package za

class b_2(configuration: Configuration?) : d_2(configuration)
