// Stand-in for the bank-connections library's "email entered" event.
package ba

object I_2 : N_2()
