// Stands in for the payment sheet's primary-button state (machine-made name): enabled, lock shown, processing, click.
package app.paymentsheet

class A0_2(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean, @JvmField val d: Function0<*>)
