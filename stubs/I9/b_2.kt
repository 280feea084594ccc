// Stands in for a library base type (machine-made name) that a UI helper extends.
package I9

interface b_2
