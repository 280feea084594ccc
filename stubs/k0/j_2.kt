// Stands in for a Compose node holder (machine-made name): b the materialized value.
package k0

class j_2 {
    @JvmField var b: Any? = null
}
