// Stands in for a payment library dependency (machine-made name) that factories only hand on.
package C9

class d_2
