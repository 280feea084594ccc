/*
 * Round-trips a SerializablePrivateKey through Java object serialization and checks that the copy
 * equals the original, has the same hash code and encoded bytes, reports the algorithm in upper
 * case and reports PKCS#8 as its format.
 */
package keys

import attributes.KeyAttributes
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import params.AlgorithmParams
import params.PrivateKeyParams

class SerializablePrivateKeyTest {
    @Test
    fun serializesAsEncodedBytesAndRebuilds() {
        val key = SerializablePrivateKey()
        key.algorithmIdentifier = KeyAttributes("ed25519")
        key.privateKeyInfo = PrivateKeyParams(byteArrayOf(1, 2, 3), AlgorithmParams("ed25519"))

        val out = ByteArrayOutputStream()
        ObjectOutputStream(out).use { it.writeObject(key) }
        // Reading back must rebuild the key from what was written, since the assertions compare
        // the copy's encoded bytes with the original's.
        val copy = ObjectInputStream(ByteArrayInputStream(out.toByteArray())).readObject() as SerializablePrivateKey

        assertEquals(key, copy)
        assertEquals(key.hashCode(), copy.hashCode())
        assertArrayEquals(key.encoded, copy.encoded)
        // The lower-case identifier "ed25519" comes back upper-cased.
        assertEquals("ED25519", copy.algorithm)
        assertEquals("PKCS#8", copy.format)
    }
}
