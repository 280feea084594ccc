package model

/** The intent a sheet pays or sets up. */
open class IntentModel(@JvmField val id: String?, private val label: String, private val enabled: Boolean) {
    fun label(): String = label
    fun isEnabled(): Boolean = enabled
}

/** A setup intent: saves a method without paying. */
class AlternateIntentModel(id: String?, label: String, enabled: Boolean) : IntentModel(id, label, enabled)

object ModelDefaults {
    @JvmField
    val descriptor: String = "payment_method"
}
