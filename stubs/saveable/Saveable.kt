// Stands in for the UI library's saveable holders: a value with its saver, and a state whose registry writes a bundle.
package saveable

import android.os.Bundle

class SaveableHolder(@JvmField val saver: Saver, @JvmField var value: Any?) {
    fun interface Saver {
        fun save(holder: SaveableHolder, value: Any): Any?
    }
}

class SaveableState(@JvmField val registry: Registry) {
    fun interface Registry {
        fun saveTo(bundle: Bundle)
    }
}
