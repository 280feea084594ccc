// Stands in for the crypto library's encodable object.
package encoding

interface EncodableObject {
    fun getEncoded(): ByteArray
}
