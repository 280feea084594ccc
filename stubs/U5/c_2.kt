// Stands in for a play-services API client (machine-made name).
package U5

interface c_2
