// Stands in for Compose's BringIntoViewRequester (machine-made name): nothing scrolls, so a request is only counted.
package K

class c_2 : relocation.BringIntoViewRequester {
    @JvmField
    var requests = 0

    override suspend fun run(rect: Any?) {
        requests++
    }
}
