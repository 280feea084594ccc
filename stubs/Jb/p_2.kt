// Stands in for the completed bank-account collection result (machine-made name): x.x the intent.
package Jb

class p_2(@JvmField val x: Response) : r_2() {
    class Response(@JvmField val x: com.stripe.android.model.StripeIntent)
}
