/*
 * Checks that the key parameter classes split one byte array into 16-byte x and y fields, and that
 * they reject an array whose length does not suit their parameter set.
 */
package app.crypto

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class KeyParamsTest {
    /**
     * Sixty-four bytes holding 0 to 63, so every 16-byte slice can be told apart by its first
     * value: 0, 16, 32 or 48.
     */
    private val bytes = ByteArray(4 * 16) { it.toByte() }

    @Test
    fun publicKeySplitsIntoTwoFields() {
        // The first 32 bytes form a public key: bytes 0 to 15 become x and bytes 16 to 31 become
        // y.
        val key = PublicKeyParams(ParamSet.key16Rounds10A, bytes.copyOf(32))
        assertArrayEquals(bytes.copyOfRange(0, 16), key.publicPart.x)
        assertArrayEquals(bytes.copyOfRange(16, 32), key.publicPart.y)
    }

    @Test
    fun privateKeySplitsIntoPublicAndSecretParts() {
        // A private key uses all 64 bytes: the public x and y come first, then the secret x from
        // 32 to 47 and the secret y from 48 to 63.
        val key = PrivateKeyParams(ParamSet.key16Rounds11B, bytes)
        assertTrue(key.isPrivate)
        assertArrayEquals(bytes.copyOfRange(16, 32), key.publicPart.y)
        assertArrayEquals(bytes.copyOfRange(32, 48), key.secretPart.x)
        assertArrayEquals(bytes.copyOfRange(48, 64), key.secretPart.y)
    }

    @Test(expected = IllegalArgumentException::class)
    fun wrongPublicLengthThrows() {
        PublicKeyParams(ParamSet.key24Rounds10A, bytes)
    }

    @Test(expected = IllegalArgumentException::class)
    fun wrongPrivateLengthThrows() {
        PrivateKeyParams(ParamSet.key32Rounds10A, bytes)
    }
}
