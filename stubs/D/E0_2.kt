// Stands in for a Compose foundation state handed to the sheet's processing content (machine-made name; type only).
package D

class E0_2
