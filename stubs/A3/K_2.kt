// Stands in for the navigation library's NavGraphNavigator (machine-made name).
package A3

class K_2 : V("navigation") {
    override fun a(): G_2 = I_2()
}
