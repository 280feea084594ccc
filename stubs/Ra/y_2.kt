// Stands in for a state owner (machine-made name).
package Ra

interface y_2
