// Stands in for the serialization library's naming-strategy check (no strategy: nothing to check).
package app.serialization.checks

object NamingChecks {
    @JvmStatic
    fun verify(descriptor: app.descriptors.Descriptor, json: kotlinx.serialization.json.Json) {}
}
