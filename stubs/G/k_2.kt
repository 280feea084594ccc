// Stands in for Compose's Interaction (machine-made name).
package G

interface k_2
