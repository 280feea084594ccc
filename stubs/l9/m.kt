// Stands in for the plugin's bank-account collection fragment (machine-made name): D its promise, B whether it collects for a payment intent, x its host activity.
package l9

class m(
    @JvmField val D: launcher.Promise,
    @JvmField val B: Boolean,
    @JvmField val x: androidx.fragment.app.O_2?,
) : androidx.fragment.app.J_2()
