package app.browser.nav

import android.content.Intent
import android.net.Uri

/** Opens links in the browser. */
class BrowserManager {
    fun a(uri: Uri): Intent = Intent(Intent.ACTION_VIEW, uri)
}
