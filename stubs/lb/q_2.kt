// Stands in for the payment form's save-for-future-use option (machine-made name).
package lb

abstract class q_2
