package config

/** The API version and client identity sent when no other is configured. */
object ApiDefaults {
    const val apiVersion: String = "v1"
    const val clientInfo: String = "app-android/1.0"

    /** The headers every request carries. */
    val defaults: Map<String, String> get() = mapOf("User-Agent" to clientInfo, "Api-Version" to apiVersion)
}
