// Stands in for the play-services connection callbacks (machine-made name).
package V5

interface s_2 : U5.h_2, U5.i_2
