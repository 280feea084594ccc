// Stands in for the link configuration (machine-made name).
package Qa

open class V
