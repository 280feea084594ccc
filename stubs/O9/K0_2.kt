// Stands in for a payment library item type that a list's last element is read as (machine-made name).
package O9

open class K0_2
