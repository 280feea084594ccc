// Stands in for the payment library's wallet activity (a ComponentActivity with its back dispatcher).
package com.stripe.android.link

open class LinkActivity : l.j_2()
