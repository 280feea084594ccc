// Stands in for Compose navigation's DialogNavigator (machine-made name).
package B3

class q_2 : A3.V("dialog")
