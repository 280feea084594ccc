// Stands in for a play-services connection callback (machine-made name).
package U5

interface h_2
