// Stand-in for the payment sheet's saved-methods screen type, built from its interactor.
package bc

class g_2(@JvmField val a: Any?)
