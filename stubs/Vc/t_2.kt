// Stands in for the image loader (machine-made name).
package Vc

class t_2
