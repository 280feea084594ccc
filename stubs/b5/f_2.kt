// Stands in for the model file store (machine-made name): b the folder models are kept in.
package b5

import java.io.File

object f_2 {
    @JvmStatic
    fun b(): File? = N4.w_2.context?.let { File(it.filesDir, "facebook_ml").apply { mkdirs() } }
}
