// Stands in for a machine-made intent factory: a makes the intent that views a URI.
package Y9

import android.content.Intent
import android.net.Uri

open class a_2 {
    open fun a(uri: Uri): Intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
