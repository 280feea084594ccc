// Stands in for the plugin bridge's writable result map.
package maps

open class ResultMap : LinkedHashMap<String, Any?>()
