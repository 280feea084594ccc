// Stands in for the play-services client settings (machine-made name).
package O9

class u
