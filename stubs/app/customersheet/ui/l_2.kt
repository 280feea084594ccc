// Stands in for the SDK's file download task (machine-made name): copies the uri's content into the file, then calls back.
package app.customersheet.ui

import java.io.File
import java.net.URL

class l_2(private val uri: String, private val file: File, private val callback: ad.c0_2) {
    fun execute(vararg params: String) {
        val ok = try {
            URL(uri).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            true
        } catch (e: Exception) {
            false
        }
        callback.e(if (ok) file else null)
    }
}
