// Stands in for Compose's saver scope: its registry's check of what can be saved.
package app.saveable

class SaveableState(@JvmField val validator: Validator?) {
    fun interface Validator {
        fun canBeSaved(value: Any): Boolean
    }
}
