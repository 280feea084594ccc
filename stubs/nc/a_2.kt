// Stands in for the form's element source (machine-made name).
package nc

class a_2
