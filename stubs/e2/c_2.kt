// Stands in for AndroidX's CreationExtras (machine-made name).
package e2

class c_2
