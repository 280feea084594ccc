/*
 * Calls standalone helpers directly with plain values and compares their results: mandate text,
 * integer parsing and packing, int lists and byte arrays, channel creation, remote-message
 * conversion, model-file caching, authentication-token storage and parcel writing. Most tests need
 * only the Robolectric application context. The model-file and token tests set the shared
 * N4.w_2.context first and set it back to null at the end, so later tests start without it. The
 * parcel test reads back the raw ints the writers produced to check the block layout.
 */
package app.ui.screens

import android.os.Bundle
import android.os.Parcel
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import kotlinx.coroutines.channels.BufferOverflow

@RunWith(RobolectricTestRunner::class)
class UiUtilsHelpersTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Arguments go in the order notice, full, direct, crypto, and the merchant name is always
     * "Acme"; the result is resolved to a string with the context.
     */
    private fun terms(notice: Boolean, full: Boolean, direct: Boolean, crypto: Boolean) =
        buildAchTermsText("Acme", notice, full, direct, crypto).resolve(context)

    @Test
    fun mandateTextLinksTheTermsAndAddsMerchantAndBankNotice() {
        val plain = terms(false, false, false, false)
        assertTrue(plain.startsWith("By continuing, you agree to the <a href=\"https://"))
        assertTrue(plain.endsWith("\">debit authorization terms</a>."))
        // The direct flag changes the text even though it keeps the plain opening.
        assertNotEquals(plain, terms(false, false, true, false))
        val merchant = terms(false, true, false, false)
        assertTrue(merchant.startsWith("By continuing, you allow Acme to debit your account under the <a href="))
        // The full flag and the crypto flag produce the same merchant wording.
        assertEquals(merchant, terms(false, false, false, true))
        // The notice sentence is a prefix joined to the plain text with one space.
        assertEquals("Acme uses your bank details to set up the payment. $plain", terms(true, false, false, false))
    }

    @Test
    fun numberParsingAndPackingKeepToTheIntRange() {
        // One past Int.MAX_VALUE gives null rather than wrapping around.
        assertNull("2147483648".parseIntOrNull())
        assertEquals(Int.MIN_VALUE, "-2147483648".parseIntOrNull())
        assertEquals(-42, "-42".parseIntOrNull())
        // A leading plus, a lone minus, the empty string, a trailing letter and a non-ASCII digit
        // all give null.
        listOf("+1", "-", "", "4a", "٣").forEach { assertNull(it, it.parseIntOrNull()) }
        assertEquals(Int.MAX_VALUE, saturatedToInt(3000000000L))
        assertEquals(Int.MIN_VALUE, saturatedToInt(-3000000000L))
        assertEquals(7, 7L.toIntChecked())
        assertEquals("Out of range: 2147483648",
            assertThrows(IllegalArgumentException::class.java) { 2147483648L.toIntChecked() }.message)
        // Bytes are read big-endian; a last byte of -1 adds only 0xFF, so bytes are masked instead
        // of sign-extended.
        assertEquals(0x12345678, bytesToInt(0x12, 0x34, 0x56, 0x78))
        assertEquals(0xFF, bytesToInt(0, 0, 0, -1))
        // The first float's bits fill the high half and the second's the low half: 1f is
        // 0x3F800000, 2f is 0x40000000 and -1f is 0xBF800000.
        assertEquals(0x3F80000040000000L, packFloatPair(1f, 2f))
        assertEquals(0x3F800000BF800000L, packFloatPair(1f, -1f))
        // These results match the first value minus the second, kept between 0 and the third minus
        // the second: 45-10 gives 35 and 30-10 gives 20, while 60-50 gives 10, which is cut to
        // 50-50, that is 0.
        assertEquals(35, clampOffset(45, 10, 50, true))
        assertEquals(20, clampOffset(30, 10, 50, false))
        assertEquals(0, clampOffset(60, 50, 50, true))
    }

    @Test
    fun intListsAndByteArraysKeepTheirRanges() {
        assertArrayEquals(intArrayOf(1, 2), toIntArray(asIntList(1, 2)))
        // A subList view keeps its own range, so indices 1 to 3 of the list give 2 and 3.
        assertArrayEquals(intArrayOf(2, 3), toIntArray(asIntList(1, 2, 3, 4).subList(1, 3)))
        assertArrayEquals(intArrayOf(4, 5), toIntArray(listOf(4L, 5)))
        assertEquals(emptyList<Int>(), asIntList())
        // Searches the half-open range from the second to the third argument: index 2 holds 3,
        // while the range 1..2 holds only 1, so the second search returns -1.
        assertEquals(2, indexOfInt(3, 2, 3, intArrayOf(3, 1, 3)))
        assertEquals(-1, indexOfInt(3, 1, 2, intArrayOf(3, 1, 3)))
        // A null part is skipped.
        assertArrayEquals(byteArrayOf(1, 2, 3), concatBytes(byteArrayOf(1), null, byteArrayOf(2, 3)))
        assertArrayEquals(byteArrayOf(2, 3), copyByteRange(byteArrayOf(1, 2, 3), 1, 2))
    }

    @Test
    fun channelsFollowTheirCapacityCodes() {
        // The codes follow kotlinx.coroutines, where -1 means conflated and -2 means buffered with
        // the default size of 64.
        val conflated = createChannel(-1, 0, BufferOverflow.SUSPEND)
        assertTrue(conflated is Ae.p_2)
        assertEquals(1, conflated.capacity)
        assertEquals(BufferOverflow.DROP_OLDEST, conflated.overflow)
        // A conflated channel accepts no overflow policy other than suspend.
        assertThrows(IllegalArgumentException::class.java) { createChannel(-1, 0, BufferOverflow.DROP_LATEST) }
        assertEquals(64, createChannel(-2, 0, BufferOverflow.SUSPEND).capacity)
        val forced = createChannel(5, 3, BufferOverflow.DROP_LATEST)
        assertFalse(forced is Ae.p_2)
        // A nonzero second argument gives capacity 0 and a type other than Ae.p_2, whatever the
        // requested capacity.
        assertEquals(0, forced.capacity)
        val dropping = createChannel(8, 0, BufferOverflow.DROP_LATEST)
        assertEquals(listOf(8, BufferOverflow.DROP_LATEST), listOf(dropping.capacity, dropping.overflow))
    }

    @Test
    fun remoteMessagesCarryHeadersAfterTheirData() {
        val message = buildRemoteMessage(mapOf("message" to mapOf("to" to "t", "ttl" to 60, "messageId" to "m1",
            "data" to mapOf("k" to "v", "google.to" to "x"))))
        // The message-level "to" overrides the "google.to" key supplied inside data.
        assertEquals("t", message.x.getString("google.to"))
        val map = remoteMessageToMap(message)
        // The map keeps only data keys without the google. prefix, and sentTime defaults to 0.
        assertEquals(listOf("t", 60, "m1", mapOf("k" to "v"), 0L), listOf(map["to"], map["ttl"], map["messageId"], map["data"], map["sentTime"]))
        // Leaving out "to" throws a NullPointerException, and an empty "to" fails with the message
        // checked next.
        assertThrows(NullPointerException::class.java) { buildRemoteMessage(mapOf("message" to mapOf("ttl" to 1))) }
        assertEquals("Invalid to: ", assertThrows(IllegalArgumentException::class.java) {
            buildRemoteMessage(mapOf("message" to mapOf("to" to "")))
        }.message)
        val bad = remoteMessageToMap(b8.u(Bundle().apply { putString("google.ttl", "soon"); putString("google.sent_time", "12") }))
        // An unparsable ttl becomes 0, while a numeric sent-time string is parsed to a Long.
        assertEquals(listOf(0, 12L, emptyMap<String, Any?>()), listOf(bad["ttl"], bad["sentTime"], bad["data"]))
    }

    @Test
    fun modelConfigParsesAndItsFileIsReusedOrDownloaded() {
        // Thresholds given as strings are parsed to floats, and version_id fills the fourth field.
        val config = parseModelConfig(JSONObject("""{"use_case":"uc","asset_uri":"a","version_id":3,"thresholds":["0.5","1"]}"""))!!
        assertEquals(listOf("uc", "a", null, 3), listOf(config.a, config.b, config.c, config.d))
        assertArrayEquals(floatArrayOf(0.5f, 1f), config.e, 0f)
        // Leaving out version_id, or passing no JSON at all, gives null.
        assertNull(parseModelConfig(JSONObject("""{"use_case":"uc","asset_uri":"a","thresholds":[]}""")))
        assertNull(parseModelConfig(null))

        N4.w_2.context = context
        val dir = b5.f_2.b()!!
        listOf("uc_1", "uc_3", "other").forEach { File(dir, it).writeText(it) }
        val ready = ArrayList<String>()
        cacheModelFile(config, arrayListOf(Runnable { ready.add("ready") }))
        // For use case "uc" at version 3, the file for another version is deleted, the current one
        // is kept and files of other use cases are left alone; the waiting runnables then run.
        assertEquals(listOf(false, true, true), listOf("uc_1", "uc_3", "other").map { File(dir, it).exists() })
        assertEquals(listOf("ready"), ready)

        val source = File(context.cacheDir, "model.bin").apply { writeText("weights") }
        cacheModelFile(b5.c_2("vc", source.toURI().toString(), null, 1, null), arrayListOf<Any>())
        // A file that is not cached yet is copied from its URI and named after its use case and
        // version.
        assertEquals("weights", File(dir, "vc_1").readText())
        N4.w_2.context = null
    }

    @Test
    fun authenticationTokenIsKeptAndBroadcastOnlyWhenItChanges() {
        N4.w_2.context = context
        N4.m.e = null
        // Clears the broadcasts recorded so far, so the counts below cover only this test.
        val sent = j2.b_2.a(context).sent.apply { clear() }
        val prefs = context.getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", 0)
        val key = "com.facebook.AuthenticationManager.CachedAuthenticationToken"
        val token = N4.i_2("abc")
        setCurrentAuthenticationToken(token)
        // The stored value is the string form of the token's g() output.
        assertEquals(token.g().toString(), prefs.getString(key, null))
        assertEquals(token, sent.single().getSerializableExtra("com.facebook.sdk.EXTRA_NEW_AUTHENTICATION_TOKEN"))
        // Setting a token equal to the current one stores nothing new and sends no broadcast.
        setCurrentAuthenticationToken(N4.i_2("abc"))
        assertEquals(1, sent.size)
        setCurrentAuthenticationToken(null)
        // Clearing the token broadcasts the old token and removes the stored entry.
        assertEquals(2, sent.size)
        assertEquals(token, sent[1].getSerializableExtra("com.facebook.sdk.EXTRA_OLD_AUTHENTICATION_TOKEN"))
        assertFalse(prefs.contains(key))
        N4.w_2.context = null
    }

    @Test
    fun parcelWritersSizeTheirBlocksAndSkipNulls() {
        val parcel = Parcel.obtain()
        parcel.writeString(3, null)
        parcel.writeIntList(4, null)
        // Null values write nothing, so the position stays at 0.
        assertEquals(0, parcel.dataPosition())
        parcel.writeString(3, "hi")
        parcel.writeFloatValue(5, 1.5f)
        parcel.setDataPosition(0)
        // A variable-size block starts with its id OR-ed with 0xffff0000, followed by a separate
        // length int.
        assertEquals(3 or 0xffff0000.toInt(), parcel.readInt())
        val length = parcel.readInt()
        val start = parcel.dataPosition()
        assertEquals("hi", parcel.readString())
        assertEquals(length, parcel.dataPosition() - start)
        // A fixed-size value packs its size, 4, into the high half and its id, 5, into the low
        // half.
        assertEquals(0x00040005, parcel.readInt())
        assertEquals(1.5f, parcel.readFloat(), 0f)
        parcel.recycle()
    }
}
