/*
 * Parses a URI string and starts an activity with the intent that intentFactory builds from it.
 */
package app.lifecycle

import J0.V0_2
import Y9.a_2
import android.content.Context
import android.net.Uri

class IntentUriOpener(
    val context: Context,
    val intentFactory: a_2,
) : V0_2 {

    override fun a(uri: String) {
        val parsed = Uri.parse(uri)
        context.startActivity(intentFactory.a(parsed))
    }
}
