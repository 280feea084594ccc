@file:JvmName("UiUtils")

package app.ui.screens

import Aa.B_2
import Aa.K_2
import Be.T
import Be.Z_2
import Be.e0_2
import Be.h_2
import Be.q0_2
import Be.q_2
import Be.s0_2
import C.y0_2
import Gc.R0_2
import Gc.X1_2
import Gc.h0_2
import Gc.i0_2
import Gc.m2_2
import Gc.w1_2
import H.V
import J0.P_2
import J0.V0_2
import J0.e1_2
import J0.t0_2
import Ja.v_2
import Ka.A_2
import L2.s_2
import N4.w_2
import O4.o_2
import Pc.H_2
import app.form.FormSection
import Pc.T0_2
import Pc.T1_2
import Pc.X_2
import Pc.p1_2
import app.form.PaneRenderLambda
import app.form.ComposeUpdateLambda as v0_2
import app.form.TrailingContentLambda
import app.form.PhoneNumberFieldContent
import Q0.n
import Q2.z_2
import S.A2_2
import S.H0_2
import S.O1_2
import S.P0_2
import S.P1_2
import S.Q_2
import S.S_2
import S.U
import S.b0_2
import S.j0_2
import S.k0_2
import S.l0_2
import S.m0_2
import T0.O_2
import X.M0_2
import X.d0_2
import X.r_2
import X.y_2
import Yc.i_2
import Yc.j_2
import Yc.k_2
import Yd.x_2
import app.customersheet.ui.l_2
import ad.c0_2
import android.content.Context
import android.content.Intent
import android.hardware.display.DisplayManager
import android.media.MediaExtractor
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import b5.c_2
import b5.d_2
import b5.f_2
import b8.u
import cb.C_2
import cb.D_2
import cb.E_2
import cb.G_2
import com.bumptech.glide.e_2
import com.facebook.AuthenticationTokenManager
import g5.J_2
import j0.m
import j0.p_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.Objects
import comparisons.ComparisonsKt
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import kotlinx.coroutines.channels.BufferOverflow
import org.json.JSONException
import org.json.JSONObject
import q0.L_2
import r.a1_2
import r.c1_2
import r6.g_2

/**
 * An abstract base whose only content is a companion with two nullable mutable statics; the
 * supertype is written without a constructor call, so I9.b_2 is an interface that subclasses must
 * implement.
 */
abstract class UiUtilsBase : I9.b_2 {
    companion object {
        @JvmField
        var appContext: Context? = null

        /**
         * Nullable, so null, true and false are three distinct states, and it starts at null.
         */
        @JvmField
        var cachedFlag: Boolean? = null
    }
}

/**
 * Returns null when json is null, or when use_case, asset_uri, version_id or thresholds is missing
 * or of the wrong type, since those getters throw JSONException.
 */
fun parseModelConfig(json: JSONObject?): c_2? {
    // A null json returns before the try, so the parser and its guards are never touched.
    if (json == null) return null
    return try {
        val useCase = json.getString("use_case")
        val uri = json.getString("asset_uri")
        // optString with a null fallback makes rules_uri the only optional key here: when it is
        // absent rulesUri is null, while a missing use_case or asset_uri throws and the whole
        // result becomes null.
        val rulesUri = json.optString("rules_uri", null)
        // org.json's getInt also coerces a numeric string such as "3" to 3; a value that cannot be
        // read as a number throws JSONException.
        val version = json.getInt("version_id")
        val parser = d_2.a
        // The array is fetched outside the guarded block, so a missing or non-array thresholds key
        // fails the whole parse instead of only leaving thresholds null.
        val thresholdArray = json.getJSONArray("thresholds")
        // Parsing is guarded by the crash shield of the parser class and instance
        val thresholds: FloatArray? = if (!l5.a_2.b(d_2::class.java)) {
            try {
                // If l5.a_2.b returns true for the class (checked first) or for the parser
                // instance, thresholds becomes null, but the config is still built from the other
                // fields.
                if (!l5.a_2.b(parser) && thresholdArray != null) {
                    try {
                        // The array is sized to the JSON length first, so an element whose
                        // getString throws JSONException keeps its default 0.0f and the length
                        // still matches the input.
                        val values = FloatArray(thresholdArray.length())
                        val length = thresholdArray.length()
                        for (i in 0 until length) {
                            try {
                                // getString also returns numbers as text, so both 0.25 and "0.25"
                                // give 0.25f. toFloat throws NumberFormatException on text like
                                // "abc"; that is not a JSONException, so it reaches the Throwable
                                // catch below and turns the whole thresholds array into null.
                                values[i] = thresholdArray.getString(i).toFloat()
                            } catch (err: JSONException) {
                            }
                        }
                        values
                    } catch (err: Throwable) {
                        // Failures inside the element loop are reported with the parser instance,
                        // and failures in the outer block with the class, each then yielding null
                        // thresholds.
                        l5.a_2.a(err, parser)
                        null
                    }
                } else {
                    null
                }
            } catch (err: Throwable) {
                l5.a_2.a(err, d_2::class.java)
                null
            }
        } else {
            null
        }
        // Reached only after all required keys parsed; thresholds may still be null here, so
        // consumers of c_2 must accept a config without thresholds.
        c_2(useCase, uri, rulesUri, version, thresholds)
    } catch (err: Exception) {
        // Only Exception is caught, so an Error thrown by a getter or the constructor propagates
        // to the caller.
        null
    }
}

/**
 * Selects between two terms strings, passes both of them the same marker pairs, and optionally
 * places a bank notice in front.
 */
fun buildAchTermsText(
    merchantName: String,
    showBankLegalDetails: Boolean,
    showFullDisclosure: Boolean,
    isStripeDirectDebit: Boolean,
    isNonCustodialCrypto: Boolean,
): L9.c_2 {

    // The direct-debit flag only decides which authorization URL goes into the anchor text; it has
    // no effect on which string resource is chosen.
    val achUrl =
        if (isStripeDirectDebit) "https://link.com/terms/ach-authorization" else "https://stripe.com/ach-payments/authorization"

    // Each M9.a_2 pairs a marker with the anchor text that goes with it: the opening marker with
    // an a-tag whose href is achUrl, the closing marker with the closing tag. Only the terms text
    // receives these pairs.
    val formatArgs = o_2.D(
        M9.a_2("<terms>", "<a href=\"$achUrl\">"),
        M9.a_2("</terms>", "</a>")
    )

    // Either flag picks the merchant variant, which gets merchantName as its single format
    // argument; with both false the generic string gets no format arguments.
    val text = if (showFullDisclosure || isNonCustodialCrypto) {
        g_2.V(app.R.string.screens_ach_terms_merchant, arrayOf<Any>(merchantName), formatArgs)
    } else {
        g_2.V(app.R.string.screens_ach_terms, arrayOf<Any>(), formatArgs)
    }

    // With the bank notice the result is two nested L9.a_2 calls whose arguments come in the order
    // notice, a single space, terms text; without it the terms text is returned alone.
    return if (showBankLegalDetails) {
        // The notice also takes merchantName but gets an empty list where the terms text received
        // formatArgs.
        val notice = g_2.V(app.R.string.screens_ach_bank_notice, arrayOf<Any>(merchantName), emptyList<Any>())
        L9.a_2(L9.a_2(notice, g_2.L(" ")), text)
    } else {
        text
    }
}

/**
 * toInt keeps only the low 32 bits, so widening the result back and comparing detects loss:
 * 2147483648L narrows to -2147483648, which widens to a different Long, making isOk false, while
 * 42L passes. isOk, the message and the original value go to e_2.C before intVal is returned.
 */
fun Long.toIntChecked(): Int {
    val intVal = toInt()
    val isOk = intVal.toLong() == this
    e_2.C(isOk, "Out of range: %s", this)
    return intVal
}

/**
 * Returns a Yc.b_2 pairing a combined flow with a second value built from the same transform and
 * flows; the three combineAsStateFlow variants differ only in arity and in which helpers build
 * each half.
 */
fun combineAsStateFlow4(
    flow1: q0_2,
    flow2: q0_2,
    flow3: q0_2,
    flow4: q0_2,
    transform: Function4<Any?, Any?, Any?, Any?, Any?>,
): Yc.b_2 {
    // transform is wrapped in k_2 together with a JVM method descriptor taking a Function4, four
    // Objects and a Continuation, and the flows go in argument order, which fixes the order in
    // which transform receives their values.
    val combinedFlow = q_2(5, arrayOf<h_2>(flow1, flow2, flow3, flow4), k_2(5, 0, Intrinsics.Kotlin::class.java, transform, "suspendConversion0", "combineAsStateFlow\$suspendConversion0\$7(Lkotlin/jvm/functions/Function4;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"))
    // Yc.h_2 gets the same transform and the same flows in the same order, so both halves of the
    // result derive from identical inputs.
    val id = Yc.h_2(transform, flow1, flow2, flow3, flow4, 0)
    return Yc.b_2(combinedFlow, id)
}

fun combineAsStateFlow3(
    flow1: q0_2,
    flow2: q0_2,
    flow3: q0_2,
    transform: Function3<Any?, Any?, Any?, Any?>,
): Yc.b_2 {
    val combinedFlow = q_2(4, arrayOf<h_2>(flow1, flow2, flow3), j_2(4, 0, Intrinsics.Kotlin::class.java, transform, "suspendConversion0", "combineAsStateFlow\$suspendConversion0\$5(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"))
    // Unlike the four-flow version, the second half comes from Ua.a_2, still with the same
    // transform and flows in the same order.
    val id = Ua.a_2(transform, flow1, flow2, flow3, 2)
    return Yc.b_2(combinedFlow, id)
}

fun combineAsStateFlow2(flow1: q0_2, flow2: q0_2, transform: Function2<Any?, Any?, Any?>): Yc.b_2 {
    // With two flows the combined half is built by T directly rather than by q_2 over an array;
    // the i_2 descriptor takes a Function2, two Objects and a Continuation.
    val combinedFlow = T(flow1, flow2, i_2(3, 0, Intrinsics.Kotlin::class.java, transform, "suspendConversion0", "combineAsStateFlow\$suspendConversion0\$3(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), 0)
    val id = A_2(transform, flow1, flow2, 5)
    return Yc.b_2(combinedFlow, id)
}

/**
 * Joins the non-null arrays in argument order; nulls are skipped, so concatBytes(a, null, b)
 * equals a followed by b, and no arguments or only nulls yield an empty array.
 */
fun concatBytes(vararg tokens: ByteArray?): ByteArray {
    return try {
        val baos = ByteArrayOutputStream()
        for (b in tokens) {
            if (b != null) {
                baos.write(b)
            }
        }
        baos.toByteArray()
    } catch (ioException: IOException) {
        throw IllegalStateException(ioException.message, ioException)
    }
}

fun s_2.countActiveItems(): M2.h_2 {
    // The clock is read once before the loop, so every index is checked against the same moment;
    // elapsedRealtime counts from boot and does not follow wall-clock changes.
    val nowMs = SystemClock.elapsedRealtime()
    val total = length()
    // active counts the indexes in 0 until total for which a(index, nowMs) returns true; with
    // length 0 both total and active are 0.
    val active = (0 until total).count { a(it, nowMs) }
    // total and active go in as the third and fourth arguments, after the fixed 1 and 0.
    return M2.h_2(1, 0, total, active)
}

fun isHdrSupported(context: Context): Boolean {
    // "display" is the value of Context.DISPLAY_SERVICE; a service that is missing or not a
    // DisplayManager answers false instead of throwing.
    val displayManager = context.getSystemService("display") as DisplayManager? ?: return false
    // Id 0 is Display.DEFAULT_DISPLAY, so only the built-in display is asked, never a secondary
    // one.
    val display = displayManager.getDisplay(0) ?: return false
    // Each check returns false early, so a non-HDR display and a display without capabilities give
    // the same answer.
    if (!display.isHdr) return false
    val hdrCaps = display.hdrCapabilities ?: return false
    // Only the HDR type constant with value 1 counts; a display listing other HDR types but not
    // this one returns false.
    return hdrCaps.supportedHdrTypes.any { it == 1 }
}

/**
 * Keeps one cached file per use case: it first deletes stale files from the f_2.b() directory,
 * then hands the versioned file to the wrapped listener, either at once when it exists or through
 * l_2, which receives the source URI from config.b.
 */
fun cacheModelFile(config: c_2, listener: ArrayList<*>) {
    val useCase = config.a
    val version = config.d

    // takeIf makes an empty directory and a null listFiles result (directory missing or
    // unreadable) skip cleanup entirely.
    f_2.b()?.listFiles()?.takeIf { it.isNotEmpty() }?.forEach { file ->
        val name = file.name
        // A file is deleted when we.k_2.q accepts it against the use case but rejects it against
        // the useCase_version name, so only files the second check accepts survive.
        if (we.k_2.q(name, useCase) && !we.k_2.q(name, "${useCase}_${version}")) {
            file.delete()
        }
    }

    // The cache name is the use case and version joined by an underscore, the same form the
    // cleanup loop spares.
    val localModelPath = "${useCase}_${version}"
    // The single wrapper is shared by both branches below, so the listener is reached the same way
    // whether the file exists or not.
    val pendingCb = c0_2(listener, 2)

    // f_2.b() is evaluated again here; if it returns null, File(null, name) resolves the name
    // against the working directory.
    val localFile = File(f_2.b(), localModelPath)

    // An existing file is passed to pendingCb.e as is, with no check of its size or contents;
    // otherwise l_2 is built with config.b, the target file and the wrapper, and execute is called
    // with no arguments.
    if (localFile.exists()) {
        pendingCb.e(localFile)
    } else {
        l_2(config.b, localFile, pendingCb).execute(*emptyArray<String>())
    }
}

/**
 * The first half passes this flow through e0_2.o with a Be.A_2 wrapper around transform; the
 * second half is the same Yc.f_2 that mapAsStateFlow builds, but with 1 instead of 0 as its last
 * argument.
 */
fun q0_2.mapFlowState(transform: Function1<Any?, Any?>): Yc.b_2 {
    val flowState = Yc.f_2(transform, this, 1)
    return Yc.b_2(e0_2.o(this, Be.A_2(null, transform, 6)), flowState)
}

/**
 * Only the second and fourth padding values vary: size 0 gives none, index 0 only the fourth,
 * index equal to size only the second, any other index both. Callers pass the last index as size,
 * so three items (size 2) get fourth only, both, then second only; size 0 is checked first, so a
 * single item gets no padding at all.
 */
fun listItemPadding(padding: Float, index: Int, size: Int): p_2 {
    // The result always starts from the bare m.a modifier, so nothing the caller holds is chained
    // in.
    val modifier = m.a
    val zero = 0f

    return when {
        size == 0 -> androidx.compose.foundation.layout.a_2.m(modifier, zero, zero, zero, zero)
        index == 0 -> androidx.compose.foundation.layout.a_2.m(modifier, zero, zero, zero, padding)
        index == size -> androidx.compose.foundation.layout.a_2.m(modifier, zero, padding, zero, zero)
        else -> androidx.compose.foundation.layout.a_2.m(modifier, zero, padding, zero, padding)
    }
}

/**
 * Big-endian: b0 lands in the top byte. Masking with 0xFF undoes sign extension, so byte -1
 * contributes 0xFF rather than 0xFFFFFFFF; bytes 0x00, 0x00, 0x01, 0x02 give 258.
 */
fun bytesToInt(b0: Byte, b1: Byte, b2: Byte, b3: Byte): Int {
    return ((b0.toInt() and 0xFF) shl 24) or
            ((b1.toInt() and 0xFF) shl 16) or
            ((b2.toInt() and 0xFF) shl 8) or
            (b3.toInt() and 0xFF)
}

fun loadEmojiConsistencySet(): Set<*> {
    try {
        // The class and method are found by name through reflection, so where either is absent the
        // Throwable catch returns an empty set instead of failing; invoke with a null receiver
        // only works on a static method.
        val invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null)
        // A non-null result that is not a Set throws ClassCastException, which the same catch also
        // turns into an empty set.
        val emojis = if (invoke == null) null else invoke as Set<*>

        // Only a set made entirely of code point arrays is usable
        return if (emojis == null || emojis.any { it !is IntArray }) {
            Collections.emptySet<Any>()
        } else {
            emojis
        }
    } catch (unused: Throwable) {
        return Collections.emptySet<Any>()
    }
}

/**
 * Builds a u from a map holding a message entry: the recipient and optional metadata go into one
 * Bundle under fixed keys, the message's data entries into another as strings, and the two are
 * merged.
 */
fun buildRemoteMessage(response: Map<String?, Any?>): u {
    // requireNonNull throws NullPointerException when message or to is missing, and the casts
    // throw ClassCastException for wrong types, so a malformed map fails before any Bundle is
    // filled.
    val messageMap = Objects.requireNonNull(response["message"]) as Map<*, *>
    val recipient = Objects.requireNonNull(messageMap["to"]) as String

    val dataBundle = Bundle()
    val extras = z.e_2<Any?, Any?>(0)

    // A null recipient already failed above with NullPointerException; an empty one is rejected
    // here with IllegalArgumentException.
    if (TextUtils.isEmpty(recipient)) {
        throw IllegalArgumentException("Invalid to: $recipient")
    }
    dataBundle.putString("google.to", recipient)

    val collapseKey = messageMap["collapseKey"] as String?
    val messageId = messageMap["messageId"] as String?
    val messageType = messageMap["messageType"] as String?
    val ttlVal = messageMap["ttl"] as Int?
    val packet = messageMap["data"] as Map<*, *>?

    if (collapseKey != null) dataBundle.putString("collapse_key", collapseKey)
    // Each optional field is copied only when present, so an absent key is missing from the Bundle
    // rather than stored as null.
    if (messageType != null) dataBundle.putString("message_type", messageType)
    if (messageId != null) dataBundle.putString("google.message_id", messageId)
    // ttl is stored as its decimal text, e.g. 60 becomes "60"; remoteMessageToMap accepts
    // google.ttl as either an Int or a String.
    if (ttlVal != null) dataBundle.putString("google.ttl", ttlVal.toString())

    // extras is created fresh for each call, so after this it holds exactly the data entries, and
    // it stays empty when data is absent.
    packet?.let {
        extras.clear()
        extras.putAll(it)
    }

    val compiledExtras = Bundle()
    for ((key, value) in extras.entries) {
        // Every key and value is cast to String, so a data map with a non-string value, such as a
        // number, throws ClassCastException here.
        compiledExtras.putString(key as String?, value as String?)
    }

    // Metadata is added after the data entries, so a data key that equals google.to, collapse_key
    // or another metadata key is overwritten by the metadata value.
    compiledExtras.putAll(dataBundle)
    dataBundle.remove("from")

    return u(compiledExtras)
}

/**
 * Linear scan of the half-open range startIndex until endIndex returning the first match, or -1;
 * an empty range (start >= end) returns -1 without reading the array, and indexes outside the
 * array throw.
 */
fun indexOfInt(value: Int, startIndex: Int, endIndex: Int, array: IntArray): Int {
    for (i in startIndex until endIndex) {
        if (array[i] == value) return i
    }
    return -1
}

/**
 * createNamedKey, createStoreKey and createTextKeyAlt have identical bodies; the type parameter
 * only changes the static type of the returned key.
 */
fun <T> createFieldKey(name: String): T1.f_2<T> {
    return T1.f_2<T>(name)
}

/**
 * The first half is built by q_2 from this flow, transform and 10; the second is the Yc.f_2 that
 * mapFlowState also builds, but with 0 as its last argument.
 */
fun q0_2.mapAsStateFlow(transform: Function1<Any?, Any?>): Yc.b_2 {
    return Yc.b_2(q_2(this, transform, 10), Yc.f_2(transform, this, 0))
}

/**
 * Reads only the first track whose MIME type starts with "image/": metadata.g and metadata.f are
 * copied, possibly swapped, into metadata.b and metadata.a, and the rotation goes into metadata.c.
 * With no image track, metadata is left unchanged.
 */
fun readHeifDimensions(metadata: z_2, extractor: MediaExtractor) {
    try {
        val trackCount = extractor.trackCount
        // Declared outside the loop but only ever set from the first image track, since the loop
        // returns right after it; it stays 0 when that track has no rotation-degrees key.
        var rotation = 0
        for (track in 0 until trackCount) {
            val format = extractor.getTrackFormat(track)
            val mime = format.getString("mime")
            if (mime != null && mime.startsWith("image/")) {
                if (format.containsKey("rotation-degrees")) {
                    rotation = format.getInteger("rotation-degrees")
                }
                var first = metadata.g
                var second = metadata.f
                // The swap runs when rotation is neither 90 nor 270. With g=100 and f=200:
                // rotation 0 or 180 gives b=200, a=100; rotation 90 or 270 gives b=100, a=200.
                if (rotation != 90 && rotation != 270) {
                    val swap = second
                    second = first
                    first = swap
                }
                // These three writes cannot throw, so on any extractor failure metadata is either
                // fully updated or not touched at all.
                metadata.b = first
                metadata.a = second
                metadata.c = rotation
                return
            }
        }
    } catch (e: Exception) {
        Log.e("MediaMetadataReader", "Failed to decode HEIF image using MediaExtractor", e)
    }
}

/**
 * Flattens a message into nested maps using the same key names buildRemoteMessage reads, plus
 * from, sentTime and notification. Keys with null values are omitted, while data, ttl and sentTime
 * are always present.
 */
fun remoteMessageToMap(message: u): HashMap<String, Any?> {
    val map = HashMap<String, Any?>()
    val data = HashMap<String, Any?>()
    val collapseKey = message.x.getString("collapse_key")
    // extras and message.x are the same Bundle; both names are used below.
    val extras: BaseBundle = message.x
    if (collapseKey != null) {
        map["collapseKey"] = extras.getString("collapse_key")
    }
    if (message.x.getString("from") != null) {
        map["from"] = message.x.getString("from")
    }
    if (message.x.getString("google.to") != null) {
        map["to"] = message.x.getString("google.to")
    }
    if (message.k() != null) {
        map["messageId"] = message.k()
    }
    if (message.x.getString("message_type") != null) {
        map["messageType"] = message.x.getString("message_type")
    }
    // message.g() is cast to z.e0_2 for the emptiness check and to z.e_2 for iteration, so an
    // object of another type throws ClassCastException, and so does any key that is not a String.
    if (!(message.g() as z.e0_2<*, *>).isEmpty()) {
        for (entry in (message.g() as z.e_2<*, *>).entries) {
            data[entry.key as String] = entry.value
        }
    }
    map["data"] = data
    // ttl may have been stored as an Int or a String (buildRemoteMessage stores a String); any
    // other type, including a missing key, becomes 0.
    val ttlRaw = extras.get("google.ttl")
    val ttl: Int = if (ttlRaw is Int) {
        ttlRaw
    } else if (ttlRaw is String) {
        try {
            ttlRaw.toInt()
        } catch (e: NumberFormatException) {
            Log.w("FirebaseMessaging", "Invalid TTL: $ttlRaw")
            0
        }
    } else {
        0
    }
    map["ttl"] = ttl
    // Same rules as ttl but with Long: "42" gives 42L, a Long value is used as is, and anything
    // else gives 0L.
    val sentRaw = extras.get("google.sent_time")
    val sentTime: Long = if (sentRaw is Long) {
        sentRaw
    } else if (sentRaw is String) {
        try {
            sentRaw.toLong()
        } catch (e: NumberFormatException) {
            Log.w("FirebaseMessaging", "Invalid sent time: $sentRaw")
            0L
        }
    } else {
        0L
    }
    map["sentTime"] = sentTime
    // The notification map, with its nested android map, is added only when message.l() is
    // non-null; the android map is added even when every field in it is null.
    if (message.l() != null) {
        val notification = message.l()
        val notificationMap = HashMap<String, Any?>()
        val androidMap = HashMap<String, Any?>()
        // Each field is read by casting a property of the notification object; a value of another
        // type throws ClassCastException and aborts the whole conversion.
        val title = notification.a as String?
        val imageUrl = notification.f as String?
        if (title != null) {
            notificationMap["title"] = title
        }
        val titleLocKey = notification.b as String?
        if (titleLocKey != null) {
            notificationMap["titleLocKey"] = titleLocKey
        }
        val titleLocArgs = notification.m as Array<String>?
        if (titleLocArgs != null) {
            // Arrays.asList wraps the array in a fixed-size List, so the map holds a List rather
            // than an array.
            notificationMap["titleLocArgs"] = Arrays.asList(*titleLocArgs)
        }
        val body = notification.c as String?
        if (body != null) {
            notificationMap["body"] = body
        }
        val bodyLocKey = notification.d as String?
        if (bodyLocKey != null) {
            notificationMap["bodyLocKey"] = bodyLocKey
        }
        val bodyLocArgs = notification.n as Array<String>?
        if (bodyLocArgs != null) {
            notificationMap["bodyLocArgs"] = Arrays.asList(*bodyLocArgs)
        }
        val channelId = notification.k as String?
        if (channelId != null) {
            androidMap["channelId"] = channelId
        }
        val clickAction = notification.j as String?
        if (clickAction != null) {
            androidMap["clickAction"] = clickAction
        }
        val color = notification.i as String?
        if (color != null) {
            androidMap["color"] = color
        }
        val smallIcon = notification.e as String?
        if (smallIcon != null) {
            androidMap["smallIcon"] = smallIcon
        }
        // Uri.parse returns a Uri for any non-null string, so this stores the parsed and
        // re-printed URL whenever imageUrl is non-null.
        if ((if (imageUrl != null) Uri.parse(imageUrl) else null) != null) {
            androidMap["imageUrl"] = Uri.parse(imageUrl).toString()
        }
        // link is already a Uri and is stored as its toString form, so the map holds only strings
        // and numbers for these fields.
        val link = notification.o as Uri?
        if (link != null) {
            androidMap["link"] = link.toString()
        }
        val count = notification.r as Int?
        if (count != null) {
            androidMap["count"] = count
        }
        val priority = notification.p as Int?
        if (priority != null) {
            androidMap["priority"] = priority
        }
        val sound = notification.g as String?
        if (sound != null) {
            androidMap["sound"] = sound
        }
        val ticker = notification.l as String?
        if (ticker != null) {
            androidMap["ticker"] = ticker
        }
        val visibility = notification.q as Int?
        if (visibility != null) {
            androidMap["visibility"] = visibility
        }
        val tag = notification.h as String?
        if (tag != null) {
            androidMap["tag"] = tag
        }
        notificationMap["android"] = androidMap
        map["notification"] = notificationMap
    }
    return map
}

/**
 * Clamps instead of wrapping: 3000000000L gives 2147483647, -3000000000L gives -2147483648, and
 * values in range pass through; toIntChecked above narrows instead and passes its range check to
 * e_2.C.
 */
fun saturatedToInt(value: Long): Int {
    if (value > Int.MAX_VALUE) {
        return Int.MAX_VALUE
    }
    if (value < Int.MIN_VALUE) {
        return Int.MIN_VALUE
    }
    return value.toInt()
}

/**
 * Replaces the current token held by a lazily created N4.m, mirrors it into a persisted JSON
 * cache, and sends a broadcast only when the token differs from the previous one.
 */
fun setCurrentAuthenticationToken(token: N4.i_2?) {
    // Double-checked creation: N4.m.e is read once without the lock and again under N4.m.d, so two
    // racing callers create at most one instance; the new instance is stored in N4.m.e before use.
    val lock = N4.m.d
    var manager = N4.m.e
    if (manager == null) {
        synchronized(lock) {
            manager = N4.m.e
            if (manager == null) {
                val broadcastManager = j2.b_2.a(w_2.a())
                val cache = N4.j_2()
                val created = N4.m(broadcastManager, cache)
                N4.m.e = created
                manager = created
            }
        }
    }
    val current = manager!!
    val cache = current.b as N4.j_2
    // The old token is captured before current.c is replaced, so it can be compared below and sent
    // as the old value.
    val previous = current.c as N4.i_2?
    current.c = token
    if (token != null) {
        // token.g() produces the JSON stored under the fixed preferences key; a JSONException
        // leaves the earlier cached value in place while current.c already holds the new token.
        try {
            val json = token.g()
            cache.a.edit().putString("com.facebook.AuthenticationManager.CachedAuthenticationToken", json.toString())
                .apply()
        } catch (e: JSONException) {
        }
    } else {
        // Clearing removes the cached entry and also calls J_2.c with the same value from w_2.a().
        cache.a.edit().remove("com.facebook.AuthenticationManager.CachedAuthenticationToken").apply()
        J_2.c(w_2.a())
    }
    // Compared with equals: null to null sends nothing, null to a token or a token to null sends,
    // and two equal tokens send nothing.
    if (if (previous == null) token != null else previous != token) {
        val intent = Intent(
            w_2.a(),
            AuthenticationTokenManager.CurrentAuthenticationTokenChangedBroadcastReceiver::class.java
        )
        // Both the old and new tokens travel with the intent, which is handed to current.a.c
        // together with the explicit receiver class.
        intent.action = "com.facebook.sdk.ACTION_CURRENT_AUTHENTICATION_TOKEN_CHANGED"
        intent.putExtra("com.facebook.sdk.EXTRA_OLD_AUTHENTICATION_TOKEN", previous)
        intent.putExtra("com.facebook.sdk.EXTRA_NEW_AUTHENTICATION_TOKEN", token)
        current.a.c(intent)
    }
}

fun setTooltipText(view: View, text: CharSequence?) {
    // From API 26 the whole job goes to a1_2.a; only older releases use the c1_2 statics below.
    if (Build.VERSION.SDK_INT >= 26) {
        a1_2.a(view, text)
        return
    }
    val pending = c1_2.H
    // If c1_2.H refers to this very view, c1_2.b(null) is called first, whether the new text is
    // empty or not.
    if (pending != null && pending.x === view) {
        c1_2.b(null)
    }
    // Null or empty text removes the tooltip: c1_2.I gets a() only if it belongs to this view,
    // then the long-click and hover listeners are removed and long clicking is turned off.
    if (TextUtils.isEmpty(text)) {
        val active = c1_2.I
        if (active != null && active.x === view) {
            active.a()
        }
        view.setOnLongClickListener(null)
        view.isLongClickable = false
        view.setOnHoverListener(null)
        return
    }
    // Non-empty text creates a c1_2 for the view; the instance is not kept here, so whatever keeps
    // it alive lies within c1_2.
    c1_2(view, text)
}

/**
 * Each call builds a new s0_2 holding value through e0_2.b and returns it wrapped in Z_2, so two
 * calls never share state.
 */
fun readOnlyStateFlowOf(value: Any?): Z_2 {
    val state: s0_2 = e0_2.b(value)
    return Z_2(state)
}

fun <T> createNamedKey(name: String): T1.f_2<T> {
    return T1.f_2<T>(name)
}

fun <T> createStoreKey(name: String): T1.f_2<T> {
    return T1.f_2<T>(name)
}

fun renderTextElement(
    element: Gc.t_2,
    modifier: p_2,
    composer: r_2,
    changed: Int
) {
    composer.a0(1258453288)
    // Each parameter adds 4 when composer.h or composer.f returns true for it and 2 otherwise,
    // into its own three-bit slot: element at bits 1-3, modifier at bits 4-6.
    val dirty = (if (composer.h(element)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
    // dirty and 0x13 equals 18 (2 + 16) only when both checks returned false and bit 0 of changed
    // is clear; only then, and if composer.B() is also true, does the body reduce to composer.S().
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.S()
    } else {
        // A null element.b becomes an empty format argument, so the string resource is still
        // shown, without the value.
        val text = element.b ?: ""
        // Only dirty and 0x70, the modifier's slot, is forwarded as flags; the last argument is
        // fixed at 484.
        Xc.h_2.b(
            com.bumptech.glide.d_2.S(app.R.string.screens_text_element, arrayOf<Any>(text), composer),
            modifier,
            null,
            Mc.m.j(composer).e,
            P0_2.d(composer).j,
            false,
            null,
            0,
            null,
            composer,
            dirty and 0x70,
            484
        )
    }
    // Runs on both paths: when composer.s() returns a scope, its d is set to a Gc.s_2 holding the
    // original element, changed and modifier, so a later replay starts from the same arguments.
    val scope = composer.s()
    if (scope != null) {
        scope.d = Gc.s_2(element, changed, 0, modifier)
    }
}

/**
 * ByteArray throws NegativeArraySizeException for a negative length, and System.arraycopy throws
 * IndexOutOfBoundsException for a negative offset or when offset + length exceeds input.size.
 */
fun copyByteRange(input: ByteArray, offset: Int, length: Int): ByteArray {
    val dest = ByteArray(length)
    System.arraycopy(input, offset, dest, 0, length)
    return dest
}

/**
 * Resolves defaults for a clickable surface, then drives its colors from enabled and its elevation
 * from the latest interaction before handing everything to Q4.c_2.w.
 */
fun renderToggle(
    onClick: Function0<*>,
    modifier: p_2,
    enabled: Boolean,
    interactionSource: G.l_2?,
    elevation: m0_2?,
    shape: L_2?,
    border: D.w_2?,
    colors: j0_2?,
    padding: V?,
    content: f0.b_2,
    composer: r_2,
    changed: Int,
    defaultsMask: Int
) {
    composer.a0(-2116133464)
    // Each slot is computed only when changed leaves it at 0; otherwise the bits that came in
    // changed are kept. For onClick, composer.h adds 4 or 2 in bits 1-3.
    var dirty = if ((changed and 0xe) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // defaultsMask bits mark parameters to replace: 4 enabled, 8 interactionSource, 0x10
    // elevation, 0x20 shape, 0x40 border, 0x80 colors, 0x100 padding. A defaulted parameter gets
    // both bits of its slot (0x180 here) without asking composer.
    val enabledDefault = defaultsMask and 4
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 256 else 128)
    }
    val sourceDefault = defaultsMask and 8
    var source = interactionSource
    if (sourceDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.f(interactionSource)) 2048 else 1024)
    }
    var currentElevation = elevation
    // elevation, shape and colors are handled differently: a defaulted one is not skipped but
    // given the lower slot value, e.g. 8192 for elevation, and a non-defaulted one is checked with
    // composer.f.
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if ((defaultsMask and 0x10) == 0 && composer.f(elevation)) 16384 else 8192)
    }
    var currentShape = shape
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if ((defaultsMask and 0x20) == 0 && composer.f(shape)) 131072 else 65536)
    }
    val borderDefault = defaultsMask and 0x40
    var currentBorder = border
    if (borderDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.f(border)) 1048576 else 524288)
    }
    var currentColors = colors
    if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if ((defaultsMask and 0x80) == 0 && composer.f(colors)) 8388608 else 4194304)
    }
    val paddingDefault = defaultsMask and 0x100
    var currentPadding = padding
    if (paddingDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composer.f(padding)) 67108864 else 33554432)
    }
    if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composer.h(content)) 536870912 else 268435456)
    }
    var currentEnabled = enabled
    // The skip test needs the masked dirty bits to match a fixed pattern and composer.B() to be
    // true; then none of the defaults below are computed and the replay block gets the raw
    // arguments.
    if ((dirty and 0x5b6db6db) == 306783378 && composer.B()) {
        composer.S()
    } else {
        composer.U()
        val empty = X.m.a
        // When bit 0 of changed is set and composer.z() is false, defaults are not recomputed:
        // defaulted elevation, shape and colors only have their slots cleared and the passed
        // values are used as they are.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
            if ((defaultsMask and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaultsMask and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            if ((defaultsMask and 0x80) != 0) {
                dirty = dirty and 0x1c00000.inv()
            }
            currentShape = shape
            currentPadding = padding
        } else {
            // Otherwise each flagged default is filled in: enabled true, an interaction source
            // from the slot or A0.a_2.h, a Q_2.b elevation from zeros, the shape from
            // composer.j(P1_2.a), no border, Q_2.a colors and Q_2.a padding.
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            if (sourceDefault != 0) {
                composer.Z(-492369756)
                val cached = composer.M()
                // The slot value is reused unless it is the X.m.a marker, in which case
                // A0.a_2.h(composer) supplies the source.
                val created = if (cached === empty) A0.a_2.h(composer) else cached
                composer.q(false)
                source = created as G.l_2
            }
            if ((defaultsMask and 0x10) != 0) {
                currentElevation = Q_2.b(0f, 0f, 0f, 0f, 0f, composer, 31)
                dirty = dirty and 0xe000.inv()
            }
            if ((defaultsMask and 0x20) != 0) {
                currentShape = (composer.j(P1_2.a) as O1_2).a
                dirty = dirty and 0x70000.inv()
            } else {
                currentShape = shape
            }
            if (borderDefault != 0) {
                currentBorder = null
            }
            if ((defaultsMask and 0x80) != 0) {
                currentColors = Q_2.a(0L, 0L, 0L, 0L, composer, 24576, 15)
                dirty = dirty and 0x1c00000.inv()
            }
            currentPadding = if (paddingDefault != 0) Q_2.a else padding
        }
        composer.r()
        // shifted is dirty moved down 6 bits, used below to move shape's slot into the position
        // Q4.c_2.w expects.
        val shifted = dirty shr 6
        val resolvedColors = currentColors!!
        composer.Z(-2133647540)
        // Content uses colors.b when enabled and colors.d when disabled; the container, below,
        // uses a and c. Each color goes through y_2.p and is read back from .value.
        val contentColor = if (currentEnabled) resolvedColors.b else resolvedColors.d
        val contentColorState = y_2.p(q0.r_2(contentColor), composer)
        composer.q(false)
        val semanticsModifier = n.a(modifier, false, S_2.z)
        composer.Z(-655254499)
        val containerColor = if (currentEnabled) resolvedColors.a else resolvedColors.c
        val containerColorState = y_2.p(q0.r_2(containerColor), composer)
        composer.q(false)
        val containerValue = (containerColorState.value as q0.r_2).a
        val contentValue = q0.r_2.b(1.0f, (contentColorState.value as q0.r_2).a)
        composer.Z(-423487151)
        val animatable: C.o_2?
        val elevationValues = currentElevation
        // A null elevation skips all interaction tracking and the surface gets 0f; otherwise the
        // latest interaction picks a target value.
        if (elevationValues == null) {
            animatable = null
        } else {
            composer.Z(-1588756907)
            composer.Z(-492369756)
            // interactionList is created once, when the slot holds X.m.a; the collector block is
            // rebuilt whenever composer.f returns true for source or the list, and passed to
            // X.L_2.d together with source.
            var interactions = composer.M()
            if (interactions === empty) {
                interactions = h0.r_2()
                composer.j0(interactions)
            }
            composer.q(false)
            val interactionList = interactions as h0.r_2
            composer.Z(181869764)
            val invalid = composer.f(source) or composer.f(interactionList)
            var collectEffect = composer.M()
            if (invalid || collectEffect === empty) {
                collectEffect = k0_2(source, interactionList, null)
                composer.j0(collectEffect)
            }
            val collector = collectEffect as Function2<*, *, *>
            composer.q(false)
            X.L_2.d(composer, source, collector)
            // Only the most recent interaction decides the target; before any interaction
            // lastOrNull is null, which falls through to elevationValues.a.
            val latest = interactionList.lastOrNull() as G.k_2?
            // Pick the elevation for the latest interaction
            val target: Float = if (!currentEnabled) {
                // The disabled state takes priority: c is used even when the latest interaction is
                // one of the types tested below.
                elevationValues.c
            } else if (latest is G.n) {
                elevationValues.b
            } else if (latest is G.h_2) {
                elevationValues.d
            } else if (latest is G.d_2) {
                elevationValues.e
            } else {
                elevationValues.a
            }
            composer.Z(-492369756)
            var cachedAnimation = composer.M()
            if (cachedAnimation === empty) {
                // The animation object is built once from the first target; later targets do not
                // replace it but go to the l0_2 block below.
                cachedAnimation = C.e_2(f1.f_2(target), y0_2.c, null, 12)
                composer.j0(cachedAnimation)
            }
            composer.q(false)
            val animation = cachedAnimation as C.e_2
            // X.L_2.d receives the target wrapped as f1.f_2, together with an l0_2 block holding
            // the animation, target, enabled flag, elevation values and latest interaction.
            X.L_2.d(composer, f1.f_2(target), l0_2(animation, target, currentEnabled, elevationValues, latest, null))
            animatable = animation.c
            composer.q(false)
        }
        composer.q(false)
        // Flags move slots into the callee's order: onClick (0xe), enabled (0x380) and border
        // (0x380000) stay put, shape moves from 0x70000 to 0x1c00 via shifted, interactionSource
        // from 0x1c00 to 0xe000000 via shl 15, and 0x30000000 is always set.
        Q4.c_2.w(
            onClick,
            semanticsModifier,
            currentEnabled,
            currentShape,
            containerValue,
            contentValue,
            currentBorder,
            if (animatable != null) (animatable.y.value as f1.f_2).x else 0f,
            source,
            f0.c_2.b(7524271, composer, P_2(contentColorState, currentPadding, content, 5)),
            composer,
            (dirty and 0xe) or 0x30000000 or (dirty and 0x380) or (shifted and 0x1c00) or (dirty and 0x380000) or
                    ((dirty shl 15) and 0xe000000)
        )
    }
    // On the skip path the replay block gets the raw arguments; on the render path it gets
    // currentEnabled, source and the other resolved values. Both use the original changed and
    // defaultsMask.
    val scope = composer.s()
    if (scope != null) {
        scope.d = U(
            onClick, modifier, currentEnabled, source, currentElevation, currentShape, currentBorder,
            currentColors, currentPadding, content, changed, defaultsMask
        )
    }
}

/**
 * An n7.b_2 is copied straight from its backing array over y until z; any other collection is
 * copied element by element, so 2.7 becomes 2, a non-Number throws ClassCastException and null
 * throws NullPointerException.
 */
fun toIntArray(collection: Collection<*>): IntArray {
    if (collection is n7.b_2) {
        return Arrays.copyOfRange(collection.x, collection.y, collection.z)
    }
    val array = collection.toTypedArray()
    val result = IntArray(array.size)
    for (i in array.indices) {
        result[i] = (array[i] as Number).toInt()
    }
    return result
}

/**
 * Maps a capacity and an overflow policy onto one of two channel classes. The special capacities
 * match kotlinx's Channel.BUFFERED (-2), Channel.CONFLATED (-1), rendezvous (0) and
 * Channel.UNLIMITED (Int.MAX_VALUE).
 */
fun createChannel(capacity: Int, defaultsMask: Int, overflow: BufferOverflow?): Ae.e_2 {
    var actualOverflow = overflow
    var actualCapacity = capacity
    // The mask bits are applied before the when, so they override the caller: capacity 5 with mask
    // 1 becomes 0, and any overflow with mask 2 becomes SUSPEND.
    if (defaultsMask and 1 != 0) actualCapacity = 0
    if (defaultsMask and 2 != 0) actualOverflow = BufferOverflow.SUSPEND

    return when (actualCapacity) {
        -2 -> {
            if (actualOverflow == BufferOverflow.SUSPEND) {
                Ae.e_2(Ae.h_2.b)
            } else {
                Ae.p_2(1, actualOverflow)
            }
        }
        -1 -> {
            // -1 accepts only SUSPEND and then uses a one-slot Ae.p_2 with DROP_OLDEST, so
            // DROP_LATEST or DROP_OLDEST passed with -1 throws.
            if (actualOverflow != BufferOverflow.SUSPEND) {
                throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
            }
            Ae.p_2(1, BufferOverflow.DROP_OLDEST)
        }
        0 -> {
            // Capacity 0 with a dropping overflow still gets a one-slot Ae.p_2 instead of an
            // Ae.e_2 of size 0.
            if (actualOverflow == BufferOverflow.SUSPEND) {
                Ae.e_2(0)
            } else {
                Ae.p_2(1, actualOverflow)
            }
        }
        // Int.MAX_VALUE ignores the overflow policy entirely.
        Int.MAX_VALUE -> Ae.e_2(Int.MAX_VALUE)
        else -> {
            // Other capacities use SUSPEND for Ae.e_2 and anything else for Ae.p_2; negative
            // values other than -1 and -2 also land here and are passed on unchanged.
            if (actualOverflow == BufferOverflow.SUSPEND) {
                Ae.e_2(actualCapacity)
            } else {
                Ae.p_2(actualCapacity, actualOverflow)
            }
        }
    }
}

fun String.parseIntOrNull(): Int? {
    // Parsed as a negative long in radix 10 so that the minimum value is reachable
    val parsed: Long? = run parse@{
        // An empty string returns null, and so does a lone "-" at the next check.
        if (isEmpty()) return@parse null
        val start = if (this[0] == '-') 1 else 0
        if (start == length) return@parse null
        var index = start + 1
        val firstChar = this[start]
        // Characters at or above U+0080 get -1 directly; ASCII characters are looked up in
        // n7.c_2.a, and any entry outside 0..9 rejects the string.
        val firstDigit: Byte = if (firstChar < '\u0080') n7.c_2.a[firstChar.code] else -1
        if (firstDigit < 0 || firstDigit >= 10) return@parse null
        // The accumulator holds the negated value: "123" goes -1, -12, -123.
        var accumulator = -firstDigit.toLong()
        val radix = 10L
        val limit = Long.MIN_VALUE / radix
        while (index < length) {
            val c = this[index]
            index++
            val digit: Byte = if (c < '\u0080') n7.c_2.a[c.code] else -1
            // An accumulator below Long.MIN_VALUE / 10 would overflow when multiplied by 10, so
            // the string is rejected before that happens.
            if (digit < 0 || digit >= 10 || accumulator < limit) return@parse null
            val scaled = accumulator * radix
            // Subtracting digit would pass Long.MIN_VALUE, so a value just beyond the Long range
            // returns null instead of wrapping.
            if (scaled < digit + Long.MIN_VALUE) return@parse null
            accumulator = scaled - digit
        }
        // A minus sign keeps the negative accumulator; without one it is negated, except
        // Long.MIN_VALUE, which has no positive counterpart and gives null.
        if (start != 0) {
            accumulator
        } else if (accumulator == Long.MIN_VALUE) {
            null
        } else {
            -accumulator
        }
    }
    // The Long is accepted only if it survives a round trip through Int: "2147483647" gives
    // 2147483647, "2147483648" gives null, and "-2147483648" gives Int.MIN_VALUE.
    if (parsed != null && parsed == parsed.toInt().toLong()) {
        return parsed.toInt()
    }
    return null
}

/**
 * Picks what to render from state.a: a fill box while loading, the consent content, or an error
 * block whose dismissal goes to onCloseFromErrorClick.
 */
fun renderStatusBanner(
    state: ha.f_2,
    onContinueClick: Function0<*>,
    onClickableTextClick: Function1<*, *>,
    onCloseFromErrorClick: Function1<*, *>,
    composer: r_2,
    changed: Int
) {
    composer.a0(-1656817242)
    // All four parameters are checked no matter what changed holds; 1170 = 2 + 16 + 128 + 1024,
    // the value each slot has when its check returned false, and the mask 0x493 also requires bit
    // 0 clear.
    val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(onContinueClick)) 32 else 16) or
            (if (composer.h(onClickableTextClick)) 256 else 128) or (if (composer.h(onCloseFromErrorClick)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.S()
    } else {
        val displayState = state.a
        when {
            // Ga.d_2.b and any Ga.b_2 share the fill box; a state matching no branch ends by
            // throwing whatever e_2.o returns.
            displayState == Ga.d_2.b || displayState is Ga.b_2 -> {
                composer.Z(-366918740)
                renderFillBox(0, composer)
                composer.q(false)
            }
            displayState is Ga.c_2 -> {
                composer.Z(-366917050)
                // The content is cast to ha.d_2, so a Ga.c_2 holding another type throws
                // ClassCastException here.
                val bankContent = (displayState as Ga.c_2).b as ha.d_2
                val bankTransferInfo = state.c
                // Flags: onClickableTextClick keeps its 0x380 slot, onContinueClick moves from
                // 0x70 to 0x1c00 via shl 6, and 0x48 is always set, matching
                // renderPlaceholderList's parameter order.
                renderPlaceholderList(
                    bankContent,
                    bankTransferInfo,
                    onClickableTextClick,
                    onContinueClick,
                    composer,
                    (dirty and 0x380) or 0x48 or ((dirty shl 6) and 0x1c00)
                )
                composer.q(false)
            }
            displayState is Ga.a_2 -> {
                composer.Z(-366909835)
                composer.Z(-366909060)
                // The dismiss block is rebuilt when onCloseFromErrorClick's slot holds 2048,
                // meaning composer.h returned true for it, or when composer.h returns true for
                // displayState.
                val invalid = ((dirty and 0x1c00) == 2048) or composer.h(displayState)
                var onDismiss = composer.M()
                if (invalid || onDismiss === X.m.a) {
                    onDismiss = ha.b_2(onCloseFromErrorClick, displayState, 0)
                    composer.j0(onDismiss)
                }
                val dismissBlock = onDismiss as Function0<*>
                composer.q(false)
                o_2.B(false, dismissBlock, composer, 0, 1)
                composer.q(false)
            }
            else -> throw com.google.crypto.tink.shaded.protobuf.e_2.o(-366920927, composer, false)
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = Ka.a_2(state, onContinueClick, onClickableTextClick, onCloseFromErrorClick, changed, 7)
    }
}

/**
 * A null bundle writes nothing, not even a header, so the field is absent from the parcel rather
 * than stored as empty; otherwise the bundle sits between beginSizedBlock and endSizedBlock, which
 * fills in its length.
 */
fun Parcel.writeBundle(id: Int, bundle: Bundle?) {
    if (bundle == null) return
    val start = beginSizedBlock(id)
    writeBundle(bundle)
    endSizedBlock(start)
}

/**
 * Lays out, top to bottom, the title text, a 16f spacer, the full-width confirm button and, when
 * present, the subtitle text after another spacer.
 */
fun renderConsentScreen(
    settings: Ga.e_2,
    header: K_2,
    onModeSelected: Function1<*, *>,
    onConfirm: Function0<*>,
    composer: r_2,
    changed: Int
) {
    composer.a0(-143566856)
    val dirty = changed or (if (composer.h(settings)) 4 else 2) or (if (composer.h(header)) 32 else 16) or
            (if (composer.h(onModeSelected)) 256 else 128) or (if (composer.h(onConfirm)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.S()
    } else {
        // Title and subtitle each get their own slot-held v_2 built through ComparisonsKt.x,
        // rebuilt only when composer.f returns true for that string.
        val title = header.x
        val subtitle = header.y
        composer.Z(-2097553865)
        val titleChanged = composer.f(title)
        var cachedTitle = composer.M()
        val empty = X.m.a
        if (titleChanged || cachedTitle === empty) {
            // Reads header.x again rather than title; within one call both hold the same value.
            cachedTitle = v_2(ComparisonsKt.x(header.x))
            composer.j0(cachedTitle)
        }
        val titleText = cachedTitle as v_2
        composer.q(false)
        composer.Z(-2097550383)
        val subtitleChanged = composer.f(subtitle)
        var cachedSubtitle = composer.M()
        if (subtitleChanged || cachedSubtitle === empty) {
            // A null subtitle is stored as null, which later skips both the second spacer and the
            // second text block.
            cachedSubtitle = if (subtitle != null) {
                v_2(ComparisonsKt.x(subtitle))
            } else {
                null
            }
            composer.j0(cachedSubtitle)
        }
        val subtitleText = cachedSubtitle as v_2?
        composer.q(false)
        composer.Z(-483455358)
        val measurePolicy = H.w_2.a(H.k_2.c, j0.c_2.m, composer, 0)
        composer.Z(-1323940314)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val factory = I0.k_2.b
        val base = m.a
        val skippable = G0.j0_2.i(base)
        composer.c0()
        // The layout-node sequence shared by every layout in this document: composer.c0(), then
        // composer.k(factory) when composer.S is true or composer.m0() otherwise, then y_2.r with
        // the measure policy and locals, and A0.a_2.t with the composite key hash only when
        // composer.S is true or the slot value differs from it.
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        y_2.r(composer, measurePolicy, I0.k_2.f)
        y_2.r(composer, locals, I0.k_2.e)
        val setKey = I0.k_2.g
        if (composer.S || composer.M() != compositeKey) {
            A0.a_2.t(compositeKey, composer, compositeKey, setKey)
        }
        H.a_2.l(0, skippable, M0_2(composer), composer, 2058660585)
        val fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        val textStyle = O_2.a(
            android.support.v4.media.session.a_2.E(composer).l,
            android.support.v4.media.session.a_2.C(composer).d,
            0L, null, null, 0L, 3, 0L, null, null, 16744446
        )
        // textFlags moves onModeSelected's slot from 0x380 down to 0x70 and sets 0xc00; both text
        // blocks use the same flags.
        val textFlags = ((dirty shr 3) and 0x70) or 0xc00
        a5.d_2.d(titleText, onModeSelected, textStyle, fullWidth, null, 0, 0, composer, textFlags, 112)
        val spacing = 16f
        H.d_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, spacing))
        // The button's loading argument is true exactly when settings is a Ga.b_2.
        val loading = settings is Ga.b_2
        composer.Z(1721486429)
        var semantics = composer.M()
        if (semantics === empty) {
            // ga.t_2(6) is created only when the slot holds X.m.a, so the same semantics block is
            // reused from then on.
            semantics = ga.t_2(6)
            composer.j0(semantics)
        }
        val semanticsBlock = semantics as Function1<*, *>
        composer.q(false)
        // Flags move onConfirm's slot from 0x1c00 down to bits 1-3 via shr 9 and add 0x180000.
        Ka.g_2.a(
            onConfirm,
            androidx.compose.foundation.layout.c_2.d(
                androidx.compose.ui.platform.a_2.a(n.a(base, false, semanticsBlock), "consent_cta"),
                1.0f
            ),
            null,
            null,
            false,
            loading,
            f0.c_2.b(1777513479, composer, app.bottomsheet.SheetContentLambda(header, 6)),
            composer,
            ((dirty shr 9) and 0xe) or 0x180000,
            28
        )
        composer.Z(1721492316)
        if (subtitleText != null) {
            H.d_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, spacing))
            val subtitleWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
            a5.d_2.d(
                subtitleText,
                onModeSelected,
                O_2.a(
                    android.support.v4.media.session.a_2.E(composer).l,
                    android.support.v4.media.session.a_2.C(composer).d,
                    0L, null, null, 0L, 3, 0L, null, null, 16744446
                ),
                subtitleWidth,
                null,
                0,
                0,
                composer,
                textFlags,
                112
            )
        }
        A0.a_2.w(composer, false, false, true, false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = Ka.a_2(settings, header, onModeSelected, onConfirm, changed, 8)
    }
}

/**
 * Inside, writeByteArray(array) resolves to Parcel's own one-argument method, not this extension;
 * a null array writes nothing, while an empty one still gets a header and Parcel's length field.
 */
fun Parcel.writeByteArray(id: Int, array: ByteArray?) {
    if (array == null) return
    val start = beginSizedBlock(id)
    writeByteArray(array)
    endSizedBlock(start)
}

/**
 * changed is the only parameter, so any nonzero changed forces the box to be built; it lays out
 * nothing inside a FillElement modifier from c_2.c.
 */
fun renderFillBox(
    changed: Int,
    composer: r_2
) {
    composer.a0(348268749)
    if (changed == 0 && composer.B()) {
        composer.S()
    } else {
        val fill: FillElement = androidx.compose.foundation.layout.c_2.c
        composer.Z(733328855)
        val measurePolicy = H.p_2.f(j0.c_2.e, false, composer, 6)
        composer.Z(-1323940314)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val factory = I0.k_2.b
        val skippable = G0.j0_2.i(fill)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        y_2.r(composer, measurePolicy, I0.k_2.f)
        y_2.r(composer, locals, I0.k_2.e)
        val setKey = I0.k_2.g
        if (composer.S || composer.M() != compositeKey) {
            A0.a_2.t(compositeKey, composer, compositeKey, setKey)
        }
        H.a_2.l(0, skippable, M0_2(composer), composer, 2058660585)
        A0.a_2.w(composer, false, true, false, false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = Yb.d_2(changed, 20)
    }
}

/**
 * A float always takes four bytes, so writeShortPair packs the id and size 4 into one int and no
 * length needs patching afterwards; null writes nothing.
 */
fun Parcel.writeFloatValue(id: Int, value: Float?) {
    if (value == null) return
    writeShortPair(id, 4)
    writeFloat(value)
}

/**
 * Gets or creates the ConsentViewModel, registers its view effect, builds cached callbacks and
 * passes its current state to renderStatusBanner.
 */
fun renderContinueScreen(
    changed: Int,
    composer: r_2
) {
    composer.a0(-132392226)
    if (changed == 0 && composer.B()) {
        composer.S()
    } else {
        composer.Z(1481344674)
        // The factory is rebuilt on every recomposition from the parent component found through
        // c_2.a0(composer), with ConsentViewModel registered through a ServiceInitializer entry.
        val parentComponent = com.bumptech.glide.c_2.a0(composer).m().A
        val initializer = Ye.e_2(7)
        val factoryEntry = app.init.ServiceInitializer(parentComponent as di.ViewModelComponent, 5)
        initializer.addInitializer(consent.ConsentViewModel::class, factoryEntry)
        val factory = initializer.build()
        composer.Z(1729797275)
        // Without an owner this throws IllegalStateException, so the screen must be composed below
        // a provider of LocalViewModelStoreOwner.
        val owner = f2.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners that are androidx.lifecycle.o_2 supply their own creation extras; any other owner
        // gets e2.a_2.b.
        val extras = if (owner is androidx.lifecycle.o_2) owner.defaultViewModelCreationExtras else e2.a_2.b
        val viewModel = f6.f_2.x(owner, consent.ConsentViewModel::class, null, factory, extras)
        composer.q(false)
        val consentViewModel = viewModel as consent.ConsentViewModel
        composer.q(false)
        val navigation = com.bumptech.glide.d_2.K(composer)
        val state = com.google.android.gms.internal.auth.o_2.M(consentViewModel.z, composer, 0)
        val uriHandler = composer.j(t0_2.r) as V0_2
        val viewEffect = (state.value as ha.f_2).d
        composer.Z(1390908724)
        val empty = X.m.a
        // The effect is registered only while the state carries a view effect; its block is
        // rebuilt when composer reports a change for the effect, the URI handler or the view
        // model.
        if (viewEffect != null) {
            composer.Z(-1305946666)
            val invalid = composer.f(viewEffect) or composer.h(uriHandler) or composer.h(consentViewModel)
            var effect = composer.M()
            if (invalid || effect === empty) {
                effect = ha.c_2(viewEffect, uriHandler, consentViewModel, null)
                composer.j0(effect)
            }
            val effectBlock = effect as Function2<*, *, *>
            composer.q(false)
            X.L_2.d(composer, viewEffect, effectBlock)
        }
        composer.q(false)
        val value = state.value as ha.f_2
        composer.Z(1390918282)
        val continueChanged = composer.h(consentViewModel)
        var continueRef = composer.M()
        if (continueChanged || continueRef === empty) {
            // The onContinueClick reference is kept in the slot and recreated only when composer.h
            // returns true for the view model, so renderStatusBanner receives the same object
            // across recompositions otherwise.
            val reference = dc.n(0, consentViewModel, consent.ConsentViewModel::class.java, "onContinueClick", "onContinueClick()V", 0, 11)
            composer.j0(reference)
            continueRef = reference
        }
        val onContinueRef = continueRef as KFunction<*>
        composer.q(false)
        val onContinueClick = onContinueRef as Function0<*>
        composer.Z(1390920175)
        val textChanged = composer.h(consentViewModel)
        var textRef = composer.M()
        if (textChanged || textRef === empty) {
            textRef = consentViewModel::onClickableTextClick
            composer.j0(textRef)
        }
        val onClickableTextClick = textRef as Function1<*, *>
        composer.q(false)
        composer.Z(1390922262)
        val navigationChanged = composer.h(navigation)
        var closeRef = composer.M()
        if (navigationChanged || closeRef === empty) {
            // Closing from an error is routed to the navigation object's onCloseFromErrorClick,
            // not to the consent view model.
            val reference = dc.q_2(
                1, navigation, app.browser.nav.NativeSheetViewModel::class.java, "onCloseFromErrorClick",
                "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 11
            )
            composer.j0(reference)
            closeRef = reference
        }
        val onCloseRef = closeRef as KFunction<*>
        composer.q(false)
        renderStatusBanner(value, onContinueClick, onClickableTextClick, onCloseRef as Function1<*, *>, composer, 8)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = Yb.d_2(changed, 19)
    }
}

/**
 * A null binder writes nothing; a non-null one is written with writeStrongBinder inside a sized
 * block.
 */
fun Parcel.writeBinder(id: Int, binder: IBinder?) {
    if (binder == null) return
    val start = beginSizedBlock(id)
    writeStrongBinder(binder)
    endSizedBlock(start)
}

/**
 * Renders ElementComposables.renderDropdown for phoneNumberController.i, passing required where
 * renderDropdown at the end of this document passes enabled, with a padding modifier built from
 * 16f and 8f.
 */
fun renderCheckbox(
    phoneNumberController: Pc.r0_2,
    required: Boolean,
    composer: r_2,
    changed: Int
) {
    composer.a0(-1587728102)
    val dirty = (if (composer.h(phoneNumberController)) 4 else 2) or changed or (if (composer.g(required)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.S()
    } else {
        app.form.ElementComposables.renderDropdown(
            phoneNumberController.i,
            required,
            6,
            androidx.compose.foundation.layout.a_2.n(m.a, 16f, 0.0f, 8f, 0.0f, 10),
            null, 0, 0, null, false, false,
            composer,
            0,
            0
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = PaneRenderLambda(phoneNumberController, required, changed, 0)
    }
}

/**
 * A null array writes nothing; otherwise Parcel's own writeIntArray, with its count and values,
 * sits inside a sized block.
 */
fun Parcel.writeIntArray(id: Int, array: IntArray?) {
    if (array == null) return
    val start = beginSizedBlock(id)
    writeIntArray(array)
    endSizedBlock(start)
}

/**
 * Lays out a row holding the weighted email field, a verification element while the state is
 * VerifyingEmail, and optional trailing content.
 */
fun renderEmailStep(
    enabled: Boolean,
    emailController: p1_2,
    signUpState: fb.d_2,
    imeAction: Int,
    focusRequester: o0.s_2,
    trailingContent: Function2<r_2, Int, Unit>?,
    composer: r_2,
    changed: Int,
    defaultsMask: Int
) {
    composer.a0(-1449184955)
    val base = changed or (if (composer.g(enabled)) 4 else 2) or (if (composer.h(emailController)) 32 else 16) or
            (if (composer.f(signUpState)) 256 else 128) or (if (composer.d(imeAction)) 2048 else 1024) or
            (if (composer.f(focusRequester)) 16384 else 8192)
    // Slot 0x30000 is always set; a defaulted trailingContent also sets 0x180000, which together
    // with the base gives 0x1b0000.
    var dirty = 0x30000 or base
    val contentDefault = defaultsMask and 0x40
    var content = trailingContent
    if (contentDefault != 0) {
        dirty = 0x1b0000 or base
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(trailingContent)) 1048576 else 524288)
    }
    if ((dirty and 0x92493) == 599186 && composer.B()) {
        composer.S()
    } else {
        if (contentDefault != 0) {
            content = null
        }
        val base2 = m.a
        val weight = 1.0f
        val fullWidth = androidx.compose.foundation.layout.c_2.d(base2, 1.0f)
        composer.Z(693286680)
        val measurePolicy = H.c0_2.a(H.k_2.a, j0.c_2.k, composer, 48)
        composer.Z(-1323940314)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val factory = I0.k_2.b
        val skippable = G0.j0_2.i(fullWidth)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        y_2.r(composer, measurePolicy, I0.k_2.f)
        y_2.r(composer, locals, I0.k_2.e)
        val setKey = I0.k_2.g
        if (composer.S || composer.M() != compositeKey) {
            A0.a_2.t(compositeKey, composer, compositeKey, setKey)
        }
        H.a_2.l(0, skippable, M0_2(composer), composer, 2058660585)
        // The weight is the constant 1.0f, so this check passes every time; the next line likewise
        // caps it at Float.MAX_VALUE.
        if (!(1.0f > 0.0)) {
            val message = StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero")
                .toString()
            throw IllegalArgumentException(message)
        }
        // LayoutWeightElement(1.0f, true) gives the field all row space left over after the other
        // children, and the focus requester is attached to the same modifier.
        val fieldModifier = androidx.compose.ui.focus.a_2.b(
            LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
            focusRequester
        )
        val shifted = dirty shr 3
        // Flags match T1_2.c's order: emailController moves from 0x70 to 0xe, enabled from 0xe to
        // 0x70 via shl 3, and imeAction from 0x1c00 to 0x380.
        T1_2.c(
            emailController, enabled, imeAction, fieldModifier, null, 0, 0, null, false, false, composer,
            (shifted and 0xe) or ((dirty shl 3) and 0x70) or (shifted and 0x380), 1008
        )
        composer.Y(-1293866064)
        // Only the VerifyingEmail state adds the extra element, sized 32f and padded with 8f, 16f
        // and 8f values, and its semantics block is created once.
        if (signUpState == fb.d_2.VerifyingEmail) {
            val sized = androidx.compose.foundation.layout.c_2.k(base2, 32f)
            val vertical = 8f
            val padded = androidx.compose.foundation.layout.a_2.m(sized, 0f, vertical, 16f, vertical)
            composer.Y(-1293857777)
            var semantics = composer.M()
            if (semantics === X.m.a) {
                semantics = bb.t_2(10)
                composer.j0(semantics)
            }
            val semanticsBlock = semantics as Function1<*, *>
            composer.q(false)
            com.google.android.gms.internal.auth.j_2.d(
                n.a(padded, false, semanticsBlock), (composer.j(b0_2.a) as S.Z_2).g(), 2f,
                0L, composer, 384, 24
            )
        }
        composer.q(false)
        composer.Y(-1293850811)
        // Trailing content receives its own slot, moved from 0x380000 down to bits 1-3 by shr 18;
        // a defaulted one is null and skipped.
        if (content != null) {
            content.invoke(composer, (dirty shr 18) and 0xe)
        }
        A0.a_2.w(composer, false, false, true, false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = T0_2(enabled, emailController, signUpState, imeAction, focusRequester, content, changed, defaultsMask)
    }
}

/**
 * Inside the sized block the count comes first, then each value: [7, 9] writes 2, 7, 9; a null
 * list writes nothing.
 */
fun Parcel.writeIntList(id: Int, list: List<Int>?) {
    if (list == null) return
    val start = beginSizedBlock(id)
    val size = list.size
    writeInt(size)
    for (i in 0 until size) {
        writeInt(list[i])
    }
    endSizedBlock(start)
}

/**
 * Collects four flows into state and passes their current values to renderFormElements.
 */
fun renderIdentifierFields(
    hiddenIdentifiersFlow: q0_2,
    enabledFlow: q0_2,
    elementsFlow: q0_2,
    lastTextFieldIdentifierFlow: q0_2,
    modifier: p_2?,
    composer: r_2,
    changed: Int
) {
    composer.a0(-1475980057)
    // Each flow gets 4 or 2 from composer.h in its own slot, and 0x6000 is always set in the
    // modifier's slot.
    val dirty = changed or (if (composer.h(hiddenIdentifiersFlow)) 4 else 2) or (if (composer.h(enabledFlow)) 32 else 16) or
            (if (composer.h(elementsFlow)) 256 else 128) or (if (composer.h(lastTextFieldIdentifierFlow)) 2048 else 1024) or
            0x6000
    val usedModifier: p_2?
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.S()
        usedModifier = modifier
    } else {
        // Each state call gets its flow's slot moved down to bits 1-3: shr 3 for enabledFlow, shr
        // 6 for elementsFlow and shr 9 for the last identifier flow.
        val hiddenState = com.google.android.gms.internal.auth.o_2.M(hiddenIdentifiersFlow, composer, dirty and 0xe)
        val enabledState = com.google.android.gms.internal.auth.o_2.M(enabledFlow, composer, (dirty shr 3) and 0xe)
        val elementsState = com.google.android.gms.internal.auth.o_2.M(elementsFlow, composer, (dirty shr 6) and 0xe)
        val lastIdentifierState =
            com.google.android.gms.internal.auth.o_2.M(lastTextFieldIdentifierFlow, composer, (dirty shr 9) and 0xe)
        // Unchecked casts: a flow delivering another type fails here with ClassCastException.
        val hiddenIdentifiers = hiddenState.value as Set<Any?>
        val enabled = enabledState.value as Boolean
        val elements = elementsState.value as List<Any?>
        val lastIdentifier = lastIdentifierState.value as X_2?
        val base = m.a
        // 24576 equals 0x6000, so the callee's modifier slot arrives already set and composer.f is
        // not asked about it.
        renderFormElements(hiddenIdentifiers, enabled, elements, lastIdentifier, base, composer, 24576)
        usedModifier = base
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = Cc.g_2(
            hiddenIdentifiersFlow, enabledFlow, elementsFlow, lastTextFieldIdentifierFlow, usedModifier, changed, 0
        )
    }
}

/**
 * Only the object's own writeToParcel output is stored, with no class name, so a reader has to
 * know the type from the id.
 */
fun Parcel.writeParcelable(id: Int, value: Parcelable?, options: Int) {
    if (value == null) return
    val start = beginSizedBlock(id)
    value.writeToParcel(this, options)
    endSizedBlock(start)
}

/**
 * Renders the visible elements in a full-width column, one renderFormElement call per element with
 * its index among the visible ones.
 */
fun renderFormElements(
    hiddenIdentifiers: Set<Any?>,
    isEnabled: Boolean,
    elements: List<Any?>,
    lastTextFieldIdentifier: X_2?,
    modifier: p_2,
    composer: r_2,
    changed: Int
) {
    composer.a0(1527302195)
    var dirty = if ((changed and 6) == 0) (if (composer.h(hiddenIdentifiers)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isEnabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(elements)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Bit 0x1000 of changed decides how the last identifier is checked: without it composer.f
        // is used, with it composer.h.
        val identifierChanged = if ((changed and 0x1000) == 0) {
            composer.f(lastTextFieldIdentifier)
        } else {
            composer.h(lastTextFieldIdentifier)
        }
        dirty = dirty or (if (identifierChanged) 2048 else 1024)
    }
    val fullDirty = if ((changed and 0x6000) == 0) dirty or (if (composer.f(modifier)) 16384 else 8192) else dirty
    // Rendering happens unless the masked bits equal 9362 = 2 + 16 + 128 + 1024 + 8192 and
    // composer.B() is true, the inverse of the skip test used elsewhere.
    if ((fullDirty and 0x2493) != 9362 || !composer.B()) {
        val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        composer.Z(-483455358)
        val measurePolicy = H.w_2.a(H.k_2.c, j0.c_2.m, composer, 0)
        composer.Z(-1323940314)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val factory = I0.k_2.b
        val skippable = G0.j0_2.i(fullWidth)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        y_2.r(composer, measurePolicy, I0.k_2.f)
        y_2.r(composer, locals, I0.k_2.e)
        val setKey = I0.k_2.g
        if (composer.S || composer.M() != compositeKey) {
            A0.a_2.t(compositeKey, composer, compositeKey, setKey)
        }
        skippable.f(M0_2(composer), composer, 0)
        composer.Z(2058660585)
        // Hidden identifiers and every Gc.P0_2 are filtered out before indexing, so with five
        // elements of which one is hidden, indexes run 0..3 and lastIndex is 3.
        val visible = ArrayList<Any?>()
        for (item in elements) {
            val element = item as Pc.T
            if (!(hiddenIdentifiers.contains(element.a()) || element is Gc.P0_2)) {
                visible.add(item)
            }
        }
        composer.Y(-1230448632)
        // When nothing is visible, lastIndex would be -1, but forEachIndexed then has nothing to
        // visit.
        visible.forEachIndexed { index, item ->
            val element = item as Pc.T
            val lastIndex = visible.size - 1
            val shifted = fullDirty shl 6
            // Flags follow renderFormElement's order: hiddenIdentifiers moves from 0xe to 0xe000,
            // isEnabled from 0x70 to 0x1c00, and the last identifier from 0x1c00 to 0x70000.
            renderFormElement(
                element, index, lastIndex, isEnabled, hiddenIdentifiers, lastTextFieldIdentifier, composer,
                (shifted and 0x70000) or ((shifted and 0x1c00) or ((fullDirty shl 12) and 0xe000))
            )
        }
        A0.a_2.w(composer, false, false, true, false)
        composer.q(false)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = Cc.h_2(changed, 0, hiddenIdentifiers, elements, lastTextFieldIdentifier, modifier, isEnabled)
    }
}

/**
 * Parcel.writeString can store null, but here null skips the whole field, so it is absent rather
 * than null.
 */
fun Parcel.writeString(id: Int, value: String?) {
    if (value == null) return
    val start = beginSizedBlock(id)
    writeString(value)
    endSizedBlock(start)
}

/**
 * Dispatches one element to its renderer, each with padding that depends on its position among the
 * visible elements.
 */
fun renderFormElement(
    element: Pc.T,
    index: Int,
    lastIndex: Int,
    isEnabled: Boolean,
    hiddenIdentifiers: Set<Any?>,
    lastTextFieldIdentifier: X_2?,
    composer: r_2,
    changed: Int
) {
    composer.a0(353484002)
    // Like renderFormElements, bit 0x40000 of changed chooses composer.h over composer.f for the
    // last identifier.
    var dirty = if ((changed and 6) == 0) (if (composer.h(element)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(lastIndex)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(isEnabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(hiddenIdentifiers)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        val identifierChanged = if ((0x40000 and changed) == 0) {
            composer.f(lastTextFieldIdentifier)
        } else {
            composer.h(lastTextFieldIdentifier)
        }
        dirty = dirty or (if (identifierChanged) 131072 else 65536)
    }
    // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the value of all six slots when every check
    // returned false.
    if ((0x12493 and dirty) == 74898 && composer.B()) {
        composer.S()
    } else if (element is FormSection) {
        composer.Y(-1312908910)
        // Most branches get listItemPadding with 8f or 4f, so a single element (lastIndex 0) gets
        // no vertical padding.
        val padding = listItemPadding(8f, index, lastIndex)
        val section = element as FormSection
        val shifted = dirty shr 6
        // Flags: isEnabled moves from 0x1c00 to 0xe, hiddenIdentifiers from 0xe000 to 0x380, and
        // the last identifier from 0x70000 to 0x1c00, plus 0x40.
        app.form.ElementComposables.renderSection(
            isEnabled, section, hiddenIdentifiers, lastTextFieldIdentifier, padding, 0, 0, composer,
            0x40 or ((dirty shr 9) and 0xe) or (shifted and 0x380) or (shifted and 0x1c00)
        )
        composer.q(false)
    } else if (element is Pc.u) {
        composer.Y(373303050)
        app.form.ElementComposables.checkboxField(
            listItemPadding(4f, index, lastIndex), (element as Pc.u).b, isEnabled, composer,
            ((dirty shr 3) and 0x380) or 0x40
        )
        composer.q(false)
    } else if (element is m2_2) {
        composer.Y(373312706)
        O4.k_2.k(element as m2_2, listItemPadding(8f, index, lastIndex), composer, 8)
        composer.q(false)
    } else if (element is Gc.O1_2) {
        composer.Y(-1311940005)
        val padding = listItemPadding(4f, index, lastIndex)
        ComparisonsKt.j(isEnabled, element as Gc.O1_2, padding, composer, ((dirty shr 9) and 0xe) or 0x40)
        composer.q(false)
    } else if (element is X1_2) {
        composer.Y(-1311627246)
        val padding = listItemPadding(4f, index, lastIndex)
        R0_2.R(isEnabled, element as X1_2, padding, composer, ((dirty shr 9) and 0xe) or 0x40)
        composer.q(false)
    } else if (element is Pc.R0_2) {
        composer.Y(373341428)
        g_2.l((element as Pc.R0_2).b, listItemPadding(4f, index, lastIndex), composer, 8)
        composer.q(false)
    } else {
        val isRow = element is Gc.k_2
        val base = m.a
        // Rows compute padding here instead of with listItemPadding: the first and third values
        // are always 4f, and the fourth value is 4f where listItemPadding would give 8f.
        if (isRow) {
            composer.Y(373350907)
            val row = element as Gc.k_2
            val horizontal = 4f
            val vertical = 8f
            // For a single row this gives (4, 0, 4, 0); at index 0 (4, 0, 4, 4), at the last index
            // (4, 8, 4, 0), and otherwise (4, 8, 4, 4).
            val padding: p_2 = if (lastIndex == 0) {
                val none = 0f
                androidx.compose.foundation.layout.a_2.m(base, horizontal, none, horizontal, none)
            } else if (index == 0) {
                androidx.compose.foundation.layout.a_2.m(base, horizontal, 0f, horizontal, horizontal)
            } else if (index == lastIndex) {
                androidx.compose.foundation.layout.a_2.m(base, horizontal, vertical, horizontal, 0f)
            } else {
                androidx.compose.foundation.layout.a_2.m(base, horizontal, vertical, horizontal, horizontal)
            }
            com.google.android.gms.internal.auth.j_2.a(isEnabled, row, padding, composer, (dirty shr 9) and 0xe)
            composer.q(false)
        } else if (element is Gc.t_2) {
            composer.Y(373363466)
            renderTextElement(element as Gc.t_2, listItemPadding(8f, index, lastIndex), composer, 8)
            composer.q(false)
        } else if (element is Gc.f_2) {
            composer.Y(373372159)
            e_2.a(listItemPadding(8f, index, lastIndex), composer, 0)
            composer.q(false)
        } else if (element is w1_2) {
            composer.Y(373379556)
            val spacer = element as w1_2
            // The spacer's second value comes from spacer.d, while the fourth is fixed at 8f; a
            // single spacer gets neither.
            val top = spacer.d
            val bottom = 8f
            val none = 0f
            g_2.g(
                spacer,
                if (lastIndex == 0) {
                    androidx.compose.foundation.layout.a_2.m(base, none, none, none, none)
                } else if (index == 0) {
                    androidx.compose.foundation.layout.a_2.m(base, none, none, none, bottom)
                } else if (index == lastIndex) {
                    androidx.compose.foundation.layout.a_2.m(base, none, top, none, none)
                } else {
                    androidx.compose.foundation.layout.a_2.m(base, none, top, none, bottom)
                },
                composer,
                0
            )
            composer.q(false)
        } else if (element is h0_2) {
            composer.Y(373389449)
            val controller = (element as h0_2).b
            val padding = listItemPadding(8f, index, lastIndex)
            val shifted = dirty shr 6
            i0_2.a(
                isEnabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, padding, composer,
                ((dirty shr 9) and 0xe) or 0x40 or (shifted and 0x380) or (shifted and 0x1c00)
            )
            composer.q(false)
        } else if (element is Gc.J_2) {
            composer.Y(373402905)
            val card = element as Gc.J_2
            val padding = listItemPadding(8f, index, lastIndex)
            // (dirty shr 9) and 0x38e moves isEnabled from 0x1c00 to 0xe and the last identifier
            // from 0x70000 to 0x380.
            f6.f_2.c(isEnabled, card, lastTextFieldIdentifier, padding, composer, (dirty shr 9) and 0x38e)
            composer.q(false)
        } else if (element is Pc.c0_2) {
            composer.Y(373413594)
            app.form.ElementComposables.otpElement(
                isEnabled, element as Pc.c0_2, null, null, null, 0.0f, 0.0f, null, null,
                null, composer, ((dirty shr 9) and 0xe) or 0x40, 1020
            )
            composer.q(false)
        } else if (element is nb.a_2) {
            composer.Y(373415982)
            val linkElement = element as nb.a_2
            composer.Y(-736893023)
            val linkController: cb.L_2 = linkElement.d
            val configuration: Qa.V = linkElement.c
            val options: nb.b_2 = linkElement.b
            // The link branch opens a second group inside its own, so two q(false) calls close it.
            val mode: G_2 = options.x
            e_2.i(
                linkController, configuration, options.y, mode, isEnabled, linkElement.e, composer,
                0xe000 and (((((dirty shr 9) and 0xe) or 0x40)) shl 12)
            )
            composer.q(false)
            composer.q(false)
        } else {
            composer.Y(-1308983194)
            composer.q(false)
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = Cc.i_2(element, index, lastIndex, isEnabled, hiddenIdentifiers, lastTextFieldIdentifier, changed)
    }
}

fun Parcel.writeStringArray(id: Int, array: Array<String>?) {
    if (array == null) return
    val start = beginSizedBlock(id)
    writeStringArray(array)
    endSizedBlock(start)
}

/**
 * Shows one of two logo drawables, with a fixed right-side padding of 16f and a semantics block
 * created once.
 */
fun renderLogo(changed: Int, composer: r_2) {
    composer.a0(-2039774832)
    if (changed == 0 && composer.B()) {
        composer.S()
    } else {
        // Mc.m.o applied to the theme's a value picks the on-dark drawable when true and the
        // on-light one otherwise.
        val painter = b5.e_2.i0(if (Mc.m.o(Mc.m.j(composer).a)) app.R.drawable.screens_logo_on_dark else app.R.drawable.screens_logo_on_light, composer, 0)
        val description = com.bumptech.glide.d_2.R(app.R.string.screens_logo, composer)
        val logoModifier = androidx.compose.foundation.layout.a_2.n(m.a, 0.0f, 0.0f, 16f, 0.0f, 11)
        composer.Y(-881760007)
        var semantics = composer.M()
        if (semantics === X.m.a) {
            semantics = bb.t_2(9)
            composer.j0(semantics)
        }
        val semanticsBlock = semantics as Function1<*, *>
        composer.q(false)
        H0_2.a(painter, description, n.a(logoModifier, false, semanticsBlock), q0.r_2.k, composer, 3072, 0)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = Yb.d_2(changed, 7)
    }
}

/**
 * A null list writes nothing; otherwise Parcel's own writeStringList sits inside a sized block.
 */
fun Parcel.writeStringList(id: Int, list: List<String>?) {
    if (list == null) return
    val start = beginSizedBlock(id)
    writeStringList(list)
    endSizedBlock(start)
}

/**
 * Lays out the sign-up fields in a column, keeps the focus requesters and bring-into-view
 * requester in slots, and moves focus when the remaining fields appear.
 */
fun renderSignUpForm(
    sectionController: e1_2,
    emailController: p1_2,
    phoneNumberController: Pc.r0_2,
    nameController: p1_2,
    isPhoneFirst: Boolean,
    signUpState: fb.d_2,
    enabled: Boolean,
    requiresNameCollection: Boolean,
    errorState: bb.j_2?,
    modifier: p_2,
    composer: r_2,
    changed: Int
) {
    composer.a0(-198300985)
    var dirty = if ((changed and 6) == 0) {
        // Bit 8 of changed chooses composer.h over composer.f for sectionController; bit 0x200
        // does the same for phoneNumberController below.
        val controllerChanged = if ((changed and 8) == 0) composer.f(sectionController) else composer.h(sectionController)
        (if (controllerChanged) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(emailController)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        val phoneChanged = if ((changed and 0x200) == 0) {
            composer.f(phoneNumberController)
        } else {
            composer.h(phoneNumberController)
        }
        dirty = dirty or (if (phoneChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(nameController)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(isPhoneFirst)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(signUpState)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.g(requiresNameCollection)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.f(errorState)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 536870912 else 268435456)
    }
    // The masked pattern compares all ten slots, so every parameter must have reported no change
    // for the form to be skipped.
    if ((0x12492493 and dirty) == 306783378 && composer.B()) {
        composer.S()
    } else {
        composer.Z(-483455358)
        val measurePolicy = H.w_2.a(H.k_2.c, j0.c_2.m, composer, 0)
        composer.Z(-1323940314)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val factory = I0.k_2.b
        val skippable = G0.j0_2.i(modifier)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        y_2.r(composer, measurePolicy, I0.k_2.f)
        y_2.r(composer, locals, I0.k_2.e)
        val setKey = I0.k_2.g
        if (composer.S || composer.M() != compositeKey) {
            A0.a_2.t(compositeKey, composer, compositeKey, setKey)
        }
        H.a_2.l(0, skippable, M0_2(composer), composer, 2058660585)
        composer.Y(726211371)
        // The bring-into-view requester is created once; each of the three focus requesters comes
        // from the slot unless it holds X.m.a, in which case H.a_2.k(composer) supplies it.
        var cachedRequester = composer.M()
        val empty = X.m.a
        if (cachedRequester === empty) {
            cachedRequester = K.c_2()
            composer.j0(cachedRequester)
        }
        val bringIntoView = cachedRequester as K.c_2
        composer.q(false)
        composer.Y(726213667)
        val cachedEmailFocus = composer.M()
        val emailFocus = (if (cachedEmailFocus === empty) H.a_2.k(composer) else cachedEmailFocus) as o0.s_2
        composer.q(false)
        composer.Y(726215715)
        val cachedPhoneFocus = composer.M()
        val phoneFocus = (if (cachedPhoneFocus === empty) H.a_2.k(composer) else cachedPhoneFocus) as o0.s_2
        composer.q(false)
        composer.Y(726217731)
        val cachedNameFocus = composer.M()
        val nameFocus = (if (cachedNameFocus === empty) H.a_2.k(composer) else cachedNameFocus) as o0.s_2
        composer.q(false)
        val noInputs = arrayOf<Any>()
        composer.Y(726220287)
        var initializer = composer.M()
        if (initializer === empty) {
            initializer = x_2(20)
            composer.j0(initializer)
        }
        val initialValue = initializer as Function0<*>
        composer.q(false)
        // didShowState comes from g0.j_2.b with no inputs and the x_2(20) initializer; it is read
        // as a Boolean below and also wrapped in the H_2 callback.
        val didShowState = g0.j_2.b(noInputs, null, initialValue, composer, 3072, 6) as d0_2
        val errorMessage = com.google.android.gms.internal.auth.o_2.M(sectionController.z as Yc.b_2, composer, 0)
        composer.Y(726224343)
        // The focus block is registered only in InputtingRemainingFields and is rebuilt when
        // isPhoneFirst's slot holds 16384 or requiresNameCollection's holds 8388608, i.e. composer
        // reported them changed.
        if (signUpState == fb.d_2.InputtingRemainingFields) {
            composer.Y(726227402)
            val invalid = composer.h(bringIntoView) or composer.h(emailController) or
                    ((dirty and 0xe000) == 16384) or ((dirty and 0x1c00000) == 8388608)
            var cachedEffect = composer.M()
            if (invalid || cachedEffect === empty) {
                cachedEffect = E_2(
                    bringIntoView, emailController, isPhoneFirst, emailFocus, phoneFocus, nameFocus,
                    requiresNameCollection, null
                )
                composer.j0(cachedEffect)
            }
            val focusEffect = cachedEffect as Function2<*, *, *>
            composer.q(false)
            X.L_2.d(composer, signUpState, focusEffect)
        }
        composer.q(false)
        val value = errorMessage.value as Pc.S_2?
        val errorRes = if (value != null) Integer.valueOf(value.a) else null
        val didShow = didShowState.value as Boolean
        composer.Y(726270497)
        val stateChanged = composer.f(didShowState)
        var cachedCallback = composer.M()
        if (stateChanged || cachedCallback === empty) {
            cachedCallback = H_2(didShowState, 7)
            composer.j0(cachedCallback)
        }
        val onShown = cachedCallback as Function0<*>
        composer.q(false)
        val shifted = dirty shr 3
        // Flags follow the callee's order: signUpState moves from 0x70000 to 0xe000, enabled from
        // 0x380000 to 0x70000, isPhoneFirst from 0xe000 to 0x380000, while the controllers,
        // requiresNameCollection and errorState keep their slots.
        com.google.android.gms.internal.auth.j_2.m(
            errorRes, emailController, phoneNumberController, nameController, signUpState, enabled, isPhoneFirst,
            requiresNameCollection, errorState, didShow, onShown, null, emailFocus, phoneFocus, nameFocus, composer,
            (dirty and 0x70) or 0x200 or (dirty and 0x380) or (dirty and 0x1c00) or (shifted and 0xe000) or
                    (shifted and 0x70000) or ((dirty shl 6) and 0x380000) or (dirty and 0x1c00000) or
                    (0xe000000 and dirty),
            28032, 2048
        )
        // The last element gets isPhoneFirst's slot moved from 0xe000 to 0x70 and a modifier with
        // 8f of padding tied to bringIntoView.
        a.a_2.f(
            5, ((dirty shr 9) and 0x70) or 6, composer,
            androidx.compose.foundation.relocation.a_2.a(
                androidx.compose.foundation.layout.a_2.n(m.a, 0.0f, 8f, 0.0f, 0.0f, 13), bringIntoView
            ),
            true, isPhoneFirst
        )
        A0.a_2.w(composer, false, true, false, false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = cb.v_2(
            sectionController, emailController, phoneNumberController, nameController, isPhoneFirst, signUpState,
            enabled, requiresNameCollection, errorState, modifier, changed
        )
    }
}

fun Parcel.writeParcelableArray(id: Int, array: Array<Parcelable?>?, flags: Int) {
    if (array == null) return
    val start = beginSizedBlock(id)
    // The count is written first, so a reader learns how many prefixes to expect.
    writeInt(array.size)
    for (p in array) {
        if (p == null) {
            writeInt(0)
        } else {
            // Each item is prefixed with its written size
            val sizePosition = dataPosition()
            // The 1 is only a placeholder: after the item is written the position rewinds and
            // overwrites it with the item's byte count, so an item of 12 bytes is preceded by 12,
            // while null gets 0.
            writeInt(1)
            val itemStart = dataPosition()
            p.writeToParcel(this, flags)
            val itemEnd = dataPosition()
            setDataPosition(sizePosition)
            writeInt(itemEnd - itemStart)
            // The position must be returned to itemEnd, or the next item and endSizedBlock would
            // write over this item.
            setDataPosition(itemEnd)
        }
    }
    endSizedBlock(start)
}

/**
 * Reads the view state and error flows, registers two effects, and passes the controllers and
 * derived flags to renderSignUpForm.
 */
fun renderSignUpState(
    config: cb.l_2,
    enabled: Boolean,
    onStateChanged: Function1<*, *>,
    modifier: p_2,
    composer: r_2,
    changed: Int
) {
    composer.a0(-1868616687)
    var dirty = if ((changed and 6) == 0) (if (composer.h(config)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onStateChanged)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.S()
    } else {
        val viewState = com.google.android.gms.internal.auth.o_2.M(config.E, composer, 0)
        val errorMessage = com.google.android.gms.internal.auth.o_2.M(config.P, composer, 0)
        val value = viewState.value as cb.n
        composer.Y(-233533328)
        // The notify block is rebuilt when onStateChanged's slot holds 256 or composer.f returns
        // true for viewState, and X.L_2.d receives it with the whole view state value.
        val invalid = ((dirty and 0x380) == 256) or composer.f(viewState)
        var cachedNotify = composer.M()
        val empty = X.m.a
        if (invalid || cachedNotify === empty) {
            cachedNotify = C_2(viewState, null, onStateChanged)
            composer.j0(cachedNotify)
        }
        val notifyEffect = cachedNotify as Function2<*, *, *>
        composer.q(false)
        X.L_2.d(composer, value, notifyEffect)
        val focusManager = composer.j(t0_2.i) as o0.j_2
        val keyboardController = composer.j(t0_2.o) as Y0.z_2
        val currentSignUpState = (viewState.value as cb.n).h
        composer.Y(-233526971)
        val focusInvalid = composer.f(viewState) or composer.h(focusManager) or composer.h(keyboardController)
        var cachedFocus = composer.M()
        if (focusInvalid || cachedFocus === empty) {
            cachedFocus = D_2(focusManager, keyboardController, viewState, null)
            composer.j0(cachedFocus)
        }
        val focusEffect = cachedFocus as Function2<*, *, *>
        composer.q(false)
        // The focus block goes to X.L_2.d with only the sign-up state, not the whole view state.
        X.L_2.d(composer, currentSignUpState, focusEffect)
        val sectionController = config.K
        val emailController = config.H
        val phoneNumberController = config.I
        val nameController = config.J
        // The !! throws NullPointerException when the view state's h is null. Flags move enabled
        // from 0x70 to 0x380000 and modifier from 0x1c00 to 0x70000000, plus the fixed 0x1248.
        val signUpState = (viewState.value as cb.n).h!!
        // isPhoneFirst is true when the first of the state's d is cb.F_2.Phone. Name collection is
        // required when config.C.d contains cb.F_2.Name.
        renderSignUpForm(
            sectionController, emailController, phoneNumberController, nameController,
            (viewState.value as cb.n).d.first() == cb.F_2.Phone, signUpState, enabled,
            config.C.d.contains(cb.F_2.Name), errorMessage.value as bb.j_2?, modifier, composer,
            0x1248 or ((dirty shl 15) and 0x380000) or ((dirty shl 18) and 0x70000000)
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = cb.w_2(config, enabled, onStateChanged, modifier, changed, 1)
    }
}

fun Parcel.writeParcelableList(id: Int, list: List<Parcelable?>?) {
    if (list == null) return
    val start = beginSizedBlock(id)
    val size = list.size
    writeInt(size)
    for (i in 0 until size) {
        val item = list[i]
        if (item == null) {
            writeInt(0)
        } else {
            val sizePosition = dataPosition()
            writeInt(1)
            val itemStart = dataPosition()
            // Items are always written with flags 0; otherwise the per-item layout matches
            // writeParcelableArray.
            item.writeToParcel(this, 0)
            val itemEnd = dataPosition()
            setDataPosition(sizePosition)
            writeInt(itemEnd - itemStart)
            setDataPosition(itemEnd)
        }
    }
    endSizedBlock(start)
}

/**
 * Shows a list built from the consent's headline and bullets, with renderConsentScreen as the
 * footer when content.a.y is present.
 */
fun renderPlaceholderList(
    content: ha.d_2,
    error: Ga.e_2,
    onClickableTextClick: Function1<*, *>,
    onContinueClick: Function0<*>,
    composer: r_2,
    changed: Int
) {
    composer.a0(-332792701)
    val base = (if (composer.h(content)) 4 else 2) or changed or (if (composer.h(error)) 32 else 16) or
            (if (composer.h(onClickableTextClick)) 256 else 128)
    // onContinueClick is the only parameter whose check depends on changed; the other three are
    // always checked.
    val dirty = if ((changed and 0xc00) == 0) base or (if (composer.h(onContinueClick)) 2048 else 1024) else base
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.S()
    } else {
        val listState = I.D_2.a(composer)
        val consent = content.a
        val headline = consent.D
        composer.Z(-1517631488)
        val headlineChanged = composer.f(headline)
        var cachedHeadline = composer.M()
        val empty = X.m.a
        if (headlineChanged || cachedHeadline === empty) {
            cachedHeadline = v_2(ComparisonsKt.x(consent.D))
            composer.j0(cachedHeadline)
        }
        val headlineText = cachedHeadline as v_2
        composer.q(false)
        // Bullets are rebuilt only when composer.f returns true for the list; each entry yields
        // one La.a_2, with null title, body or image kept as null, so the output has one item per
        // entry.
        val bulletList = consent.z.x
        composer.Z(-1517627719)
        val bulletsChanged = composer.f(bulletList)
        var cachedBullets = composer.M()
        if (bulletsChanged || cachedBullets === empty) {
            val bulletSource = consent.z.x as Iterable<*>
            val items = ArrayList<Any?>(ee.b_2.t0(bulletSource, 10))
            cachedBullets = items
            for (entry in bulletSource) {
                val bullet = entry as B_2
                val icon = bullet.y
                val iconUrl = icon?.x
                // An image exists only when the bullet has an icon whose URL is non-null.
                val image = if (iconUrl != null) Ja.s_2(iconUrl) else null
                val title = bullet.z
                val titleText = if (title != null) v_2(ComparisonsKt.x(title)) else null
                val body = bullet.x
                val bodyText = if (body != null) v_2(ComparisonsKt.x(body)) else null
                items.add(La.a_2(titleText, bodyText, image))
            }
            composer.j0(cachedBullets)
        }
        val bullets = cachedBullets as List<*>
        composer.q(false)
        composer.Z(733328855)
        val measurePolicy = H.p_2.f(j0.c_2.a, false, composer, 0)
        composer.Z(-1323940314)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val factory = I0.k_2.b
        val skippable = G0.j0_2.i(m.a)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        y_2.r(composer, measurePolicy, I0.k_2.f)
        y_2.r(composer, locals, I0.k_2.e)
        val setKey = I0.k_2.g
        if (composer.S || composer.M() != compositeKey) {
            A0.a_2.t(compositeKey, composer, compositeKey, setKey)
        }
        skippable.f(M0_2(composer), composer, 0)
        composer.Z(2058660585)
        // The footer is the consent's call to action, loading while the accept state (error) is.
        val footer = f0.c_2.b(-1817172324, composer, { c: Any?, _: Any? ->
            content.a.y?.let { renderConsentScreen(error, it, onClickableTextClick, onContinueClick, c as r_2, 0) }
        })
        composer.Z(1332119276)
        // The items block is rebuilt when content's slot holds 4 or composer.h returns true for
        // it, when the headline or bullets objects are reported changed, or when
        // onClickableTextClick's slot holds 256.
        val invalid = ((dirty and 0xe) == 4 || composer.h(content)) or composer.h(headlineText) or
                ((dirty and 0x380) == 256) or composer.h(bullets)
        var cachedItems = composer.M()
        if (invalid || cachedItems === empty) {
            val itemsBlock = T7.h_2(content, headlineText, onClickableTextClick, bullets, 2)
            composer.j0(itemsBlock)
            cachedItems = itemsBlock
        }
        val listContent = cachedItems as Function1<*, *>
        composer.q(false)
        b5.e_2.n(null, null, false, false, false, null, false, listState, footer, listContent, composer, 100663296, 127)
        A0.a_2.w(composer, false, true, false, false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = A9.h_2(content, error, onClickableTextClick, onContinueClick, changed, 10)
    }
}

/**
 * Packs the id into the low 16 bits and the size into the high 16: id 3 with size 4 gives
 * 0x00040003. Nothing masks id, so an id above 0xFFFF spills into the size bits.
 */
fun Parcel.writeShortPair(id: Int, size: Int) {
    writeInt(id or (size shl 16))
}

// Writes a field header whose size is filled in later by endSizedBlock
fun Parcel.beginSizedBlock(id: Int): Int {
    // The high 16 bits are all ones instead of a size, and a separate 0 int follows as the
    // placeholder that endSizedBlock overwrites.
    writeInt(id or 0xffff0000.toInt())
    writeInt(0)
    // The returned position is right after the placeholder; it must be passed to exactly one
    // endSizedBlock once the field's content is written.
    return dataPosition()
}

/**
 * Resolves defaults, turns the controller's error into text, and renders the phone field inside
 * R0_2.N with that error text.
 */
fun renderPhoneInput(
    phoneNumberController: Pc.r0_2,
    modifier: p_2?,
    content: Function2<*, *, *>?,
    isDisabled: Boolean,
    isFocused: Boolean,
    focusRequester: o0.s_2?,
    imeAction: Int,
    composer: r_2,
    changed: Int,
    defaultsMask: Int
) {
    composer.a0(-1253532877)
    // phoneNumberController's 32 or 16 goes into the second slot, and nothing is written into the
    // first.
    val base = (if (composer.h(phoneNumberController)) 32 else 16) or changed
    val modifierDefault = defaultsMask and 4
    var dirty: Int
    var currentModifier = modifier
    // modifier, isDisabled, isFocused and focusRequester are always checked; content and imeAction
    // only when their bits in changed are 0.
    if (modifierDefault != 0) {
        dirty = base or 0x180
    } else {
        dirty = base or (if (composer.f(modifier)) 256 else 128)
    }
    val contentDefault = defaultsMask and 8
    var currentContent = content
    if (contentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    val disabledDefault = defaultsMask and 0x10
    val withDisabled = if (disabledDefault != 0) {
        dirty or 0x6000
    } else {
        dirty or (if (composer.g(isDisabled)) 16384 else 8192)
    }
    val focusedDefault = defaultsMask and 0x40
    val withFocused = if (focusedDefault != 0) {
        // 0x30000 is always set; a defaulted isFocused also sets 0x180000, giving 0x1b0000
        // together.
        withDisabled or 0x1b0000
    } else {
        (0x30000 or withDisabled) or (if (composer.g(isFocused)) 1048576 else 524288)
    }
    val requesterDefault = defaultsMask and 0x100
    var fullDirty: Int
    var currentRequester = focusRequester
    if (requesterDefault != 0) {
        fullDirty = withFocused or 0x6c00000
    } else {
        fullDirty = (0xc00000 or withFocused) or (if (composer.f(focusRequester)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        fullDirty = fullDirty or (if (composer.d(imeAction)) 536870912 else 268435456)
    }
    var currentDisabled = isDisabled
    var currentFocused = isFocused
    if ((fullDirty and 0x12492493) == 306783378 && composer.B()) {
        composer.S()
    } else {
        val base2 = m.a
        if (modifierDefault != 0) {
            currentModifier = base2
        }
        if (contentDefault != 0) {
            currentContent = f0.c_2.b(1782499630, composer, app.form.SwitchableContentLambda(1, phoneNumberController, true))
        }
        if (disabledDefault != 0) {
            currentDisabled = false
        }
        // A defaulted isFocused resolves to false; it reaches currentFocused only after the field
        // is rendered, so the skip path replays the raw argument.
        val requestFocus = if (focusedDefault != 0) false else isFocused
        if (requesterDefault != 0) {
            composer.Z(2009103548)
            val cached = composer.M()
            currentRequester = (if (cached === X.m.a) H.a_2.k(composer) else cached) as o0.s_2
            composer.q(false)
        }
        val value = com.google.android.gms.internal.auth.o_2.M(phoneNumberController.m, composer, 0)
            .value as Pc.S_2?
        composer.Z(2009109341)
        var errorText: String?
        if (value == null) {
            errorText = null
        } else {
            val messageRes = value.a
            val formatArgs = value.b
            composer.Z(2009110199)
            errorText = if (formatArgs == null) {
                null
            } else {
                com.bumptech.glide.d_2.S(messageRes, Arrays.copyOf(formatArgs, formatArgs.size), composer)
            }
            composer.q(false)
            composer.Z(2009109769)
            if (errorText == null) {
                errorText = com.bumptech.glide.d_2.R(messageRes, composer)
            }
            composer.q(false)
        }
        composer.q(false)
        // Flags: 0x6186 is fixed and isDisabled's slot moves from 0xe000 to 0x1c00, matching
        // currentDisabled's position in the call.
        R0_2.N(
            null, errorText, androidx.compose.foundation.layout.a_2.l(base2, 0.0f, 8f, 1), currentDisabled,
            f0.c_2.b(
                -247884311, composer,
                TrailingContentLambda(phoneNumberController, currentModifier, currentContent, requestFocus, currentRequester, imeAction)
            ),
            composer, 0x6186 or ((fullDirty shr 3) and 0x1c00), 0
        )
        currentFocused = requestFocus
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.form.ComposeReplayLambda(
            phoneNumberController, currentModifier, currentContent, currentDisabled, currentFocused,
            currentRequester, imeAction, changed, defaultsMask
        )
    }
}

/**
 * Writes the length into the placeholder 4 bytes before startPos and returns to the end: a block
 * started at 8 and ended at 20 stores 12 at offset 4 and leaves the position at 20.
 */
fun Parcel.endSizedBlock(startPos: Int) {
    val endPos = dataPosition()
    setDataPosition(startPos - 4)
    writeInt(endPos - startPos)
    setDataPosition(endPos)
}

/**
 * Resolves defaults, keeps a coroutine scope and requesters in slots, reads six controller states,
 * and renders the phone field left to right, with optional effects for moving and requesting
 * focus.
 */
fun renderPhoneScreen(
    enabled: Boolean,
    controller: Pc.r0_2,
    modifier: p_2?,
    content: Function2<*, *, *>?,
    requestFocusWhenShown: Boolean,
    moveFocusOnComplete: Boolean,
    focusRequester: o0.s_2?,
    trailingContent: Function2<*, *, *>?,
    imeAction: Int,
    composer: r_2,
    changed: Int,
    defaultsMask: Int
) {
    composer.a0(63118860)
    var dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(controller)) 32 else 16)
    }
    val modifierDefault = defaultsMask and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    val contentDefault = defaultsMask and 8
    var currentContent = content
    if (contentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    val requestFocusDefault = defaultsMask and 0x10
    var currentRequestFocus = requestFocusWhenShown
    if (requestFocusDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(requestFocusWhenShown)) 16384 else 8192)
    }
    val moveFocusDefault = defaultsMask and 0x20
    var currentMoveFocus = moveFocusOnComplete
    if (moveFocusDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(moveFocusOnComplete)) 131072 else 65536)
    }
    val requesterDefault = defaultsMask and 0x40
    var currentRequester = focusRequester
    if (requesterDefault != 0) {
        dirty = dirty or 0x180000
    } else {
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.f(focusRequester)) 1048576 else 524288)
        }
    }
    val trailingDefault = defaultsMask and 0x80
    if (trailingDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(trailingContent)) 8388608 else 4194304)
    }
    // imeAction's slot is checked only when changed leaves it at 0.
    val fullDirty = if ((changed and 0x6000000) == 0) dirty or (if (composer.d(imeAction)) 67108864 else 33554432) else dirty
    val usedTrailing: Function2<*, *, *>?
    if ((fullDirty and 0x2492493) == 38347922 && composer.B()) {
        composer.S()
        usedTrailing = trailingContent
    } else {
        currentModifier = if (modifierDefault != 0) m.a else currentModifier
        if (contentDefault != 0) {
            currentContent = f0.c_2.b(-1195815929, composer, app.form.SwitchableContentLambda(1, controller, enabled))
        }
        if (requestFocusDefault != 0) {
            currentRequestFocus = false
        }
        if (moveFocusDefault != 0) {
            currentMoveFocus = false
        }
        val empty = X.m.a
        if (requesterDefault != 0) {
            composer.Z(304096325)
            val cached = composer.M()
            currentRequester = (if (cached === empty) H.a_2.k(composer) else cached) as o0.s_2
            composer.q(false)
        }
        // A defaulted trailingContent resolves to null, and that resolved value is what the replay
        // block gets on the render path.
        val resolvedTrailing = if (trailingDefault != 0) null else trailingContent
        composer.Z(773894976)
        composer.Z(-492369756)
        // The coroutine scope from X.L_2.g(EmptyCoroutineContext) is created only when the slot
        // holds X.m.a and is held in an X.B_2, so later recompositions reuse it.
        var cachedScope = composer.M()
        if (cachedScope === empty) {
            val coroutineScope = X.L_2.g(EmptyCoroutineContext, composer)
            val holder = X.B_2(coroutineScope)
            composer.j0(holder)
            cachedScope = holder
        }
        composer.q(false)
        val scopeValue = (cachedScope as X.B_2).x
        composer.q(false)
        composer.Z(304103149)
        var cachedRequester = composer.M()
        if (cachedRequester === empty) {
            cachedRequester = K.c_2()
            composer.j0(cachedRequester)
        }
        val bringIntoView = cachedRequester as K.c_2
        composer.q(false)
        val focusManager = composer.j(t0_2.i) as o0.j_2
        // Six states are read from the controller: field value, completion, error, label,
        // placeholder and visual transformation, each passed on to PhoneNumberFieldContent or used
        // below.
        val fieldValue = com.google.android.gms.internal.auth.o_2.M(controller.f, composer, 0)
        val isComplete = com.google.android.gms.internal.auth.o_2.M(controller.k, composer, 0)
        val errorState = com.google.android.gms.internal.auth.o_2.M(controller.m, composer, 0)
        val labelState = com.google.android.gms.internal.auth.o_2.M(controller.d, composer, 0)
        val placeholderState = com.google.android.gms.internal.auth.o_2.M(controller.n, composer, 0)
        val transformationState = com.google.android.gms.internal.auth.o_2.M(controller.o, composer, 0)
        val value = errorState.value as Pc.S_2?
        val fieldColors = T1_2.d(0, composer, value != null)
        val noInputs = arrayOf<Any>()
        composer.Z(304120929)
        var initializer = composer.M()
        if (initializer === empty) {
            initializer = Mc.l_2(12)
            composer.j0(initializer)
        }
        val initialValue = initializer as Function0<*>
        composer.q(false)
        val hasFocusState = g0.j_2.b(noInputs, null, initialValue, composer, 3072, 6) as d0_2
        composer.Z(304122105)
        // Only when moveFocusOnComplete resolves true is the MoveFocusOnComplete block built and
        // passed to X.L_2.d with the completion value; composer checks on completion, focus state
        // and focus manager decide rebuilding.
        if (currentMoveFocus) {
            val complete = isComplete.value as Boolean
            composer.Z(304124269)
            val invalid = composer.f(isComplete) or composer.f(hasFocusState) or composer.h(focusManager)
            var cachedEffect = composer.M()
            if (invalid || cachedEffect === empty) {
                cachedEffect = app.form.MoveFocusOnComplete(focusManager, isComplete, hasFocusState, null)
                composer.j0(cachedEffect)
            }
            val moveFocusEffect = cachedEffect as Function2<*, *, *>
            composer.q(false)
            X.L_2.d(composer, complete, moveFocusEffect)
        }
        composer.q(false)
        // The phone number field is always laid out left to right
        y_2.a(
            t0_2.n.a(f1.m.Ltr),
            f0.c_2.b(
                1206588108, composer,
                PhoneNumberFieldContent(
                    controller, currentModifier, bringIntoView, currentRequester, scopeValue, hasFocusState, enabled,
                    currentContent, resolvedTrailing, imeAction, focusManager, fieldColors, fieldValue, labelState,
                    placeholderState, transformationState
                )
            ),
            composer, 56
        )
        usedTrailing = resolvedTrailing
        // requesterChanged is true only when focusRequester's slot holds 1048576; a defaulted
        // requester has 0x180000 there, so its block is built once and then reused.
        if (currentRequestFocus) {
            composer.Z(304201093)
            val requesterChanged = (fullDirty and 0x380000) == 1048576
            var cachedEffect = composer.M()
            if (requesterChanged || cachedEffect === empty) {
                cachedEffect = app.form.RequestFocusWhenShown(currentRequester!!, null)
                composer.j0(cachedEffect)
            }
            val focusEffect = cachedEffect as Function2<*, *, *>
            composer.q(false)
            // Unit is passed with the block, so the value handed over never differs between
            // recompositions.
            X.L_2.d(composer, Unit, focusEffect)
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = v0_2(
            enabled, controller, currentModifier, currentContent, currentRequestFocus, currentMoveFocus,
            currentRequester, usedTrailing, imeAction, changed, defaultsMask
        )
    }
}

/**
 * Fills in button defaults and delegates to renderToggle with defaultsMask 0, so renderToggle
 * treats every value as supplied.
 */
fun renderButtonBlock(
    onClick: Function0<*>,
    modifier: p_2?,
    enabled: Boolean,
    shape: L_2?,
    border: D.w_2?,
    colors: j0_2?,
    content: f0.b_2,
    composer: r_2,
    changed: Int,
    defaultsMask: Int
) {
    // Opens a group with Z instead of a0 and sets no replay block, unlike the other render
    // functions here.
    composer.Z(288797557)
    val resolvedModifier = if ((defaultsMask and 2) != 0) m.a else modifier
    val resolvedEnabled = if ((defaultsMask and 4) != 0) true else enabled
    composer.Z(-492369756)
    val cached = composer.M()
    // The interaction source comes from the slot or A0.a_2.h(composer); elevation is always null,
    // so renderToggle's elevation tracking never runs and the surface gets 0f.
    val interactionSource = if (cached === X.m.a) A0.a_2.h(composer) else cached
    composer.q(false)
    // changed and 0x7ffffffe clears bit 0 and the sign bit before changed is passed on.
    renderToggle(
        onClick,
        resolvedModifier!!,
        resolvedEnabled,
        interactionSource as G.l_2,
        null,
        if ((defaultsMask and 0x20) != 0) (composer.j(P1_2.a) as O1_2).a else shape,
        if ((defaultsMask and 0x40) != 0) null else border,
        if ((defaultsMask and 0x80) != 0) Q_2.c(0L, composer, 7) else colors,
        Q_2.d,
        content,
        composer,
        changed and 0x7ffffffe,
        0
    )
    composer.q(false)
}

/**
 * part1's raw bits fill the high 32 and part2's the low 32; masking part2 stops a negative float's
 * sign extension from overwriting part1. 1.0f and -1.0f pack to 0x3F800000BF800000, and raw bits
 * keep NaN payloads as they are.
 */
fun packFloatPair(part1: Float, part2: Float): Long {
    val part1Bits = java.lang.Float.floatToRawIntBits(part1).toLong()
    val part2Bits = java.lang.Float.floatToRawIntBits(part2).toLong()
    return (part1Bits shl 32) or (part2Bits and 4294967295L)
}

/**
 * A full-width row with a divider, the text with 8f padding, and another divider, each divider
 * given 1.0f and true through rowScope.a.
 */
fun renderTextBlock(text: String, composer: r_2, changed: Int) {
    composer.a0(-1860183759)
    val dirty = changed or (if (composer.f(text)) 4 else 2)
    // (dirty and 3) == 2 holds only when composer.f returned false for text and bit 0 of changed
    // is clear.
    if ((dirty and 3) == 2 && composer.B()) {
        composer.S()
    } else {
        val base = m.a
        val fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        composer.Z(693286680)
        val measurePolicy = H.c0_2.a(H.k_2.a, j0.c_2.k, composer, 48)
        composer.Z(-1323940314)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val factory = I0.k_2.b
        val skippable = G0.j0_2.i(fullWidth)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        y_2.r(composer, measurePolicy, I0.k_2.f)
        y_2.r(composer, locals, I0.k_2.e)
        val setKey = I0.k_2.g
        if (composer.S || composer.M() != compositeKey) {
            A0.a_2.t(compositeKey, composer, compositeKey, setKey)
        }
        H.a_2.l(0, skippable, M0_2(composer), composer, 2058660585)
        val rowScope = H.f0_2.a
        renderDivider(rowScope.a(base, 1.0f, true), composer, 0)
        val style = P0_2.d(composer).l
        val color = Mc.m.j(composer).e
        val weight = X0.t_2.D
        A2_2.b(
            text, androidx.compose.foundation.layout.a_2.l(base, 8f, 0.0f, 2), color, 0L, weight, null, 0L, null, null, 0L,
            0, false, 0, 0, null, style, composer, (dirty and 0xe) or 0x30030, 0, 65496
        )
        renderDivider(rowScope.a(base, 1.0f, true), composer, 0)
        composer.q(false)
        composer.q(true)
        composer.q(false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ad.r_2(text, changed, 5)
    }
}

fun renderDivider(modifier: p_2, composer: r_2, changed: Int) {
    composer.a0(-256253185)
    // The modifier check is folded into the skip test without a separate dirty variable; the color
    // depends on Mc.m.o of the theme value, both options at 0.2f.
    if ((((if (composer.f(modifier)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
        composer.S()
    } else {
        H.p_2.a(
            androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.b(
                        modifier,
                        if (Mc.m.o(P0_2.b(composer).i())) q0.r_2.b(0.2f, q0.r_2.b) else q0.r_2.b(0.2f, q0.r_2.e),
                        q0.H_2.a
                    ),
                    Mc.m.k(composer).b
                ),
                1.0f
            ),
            composer,
            0
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = Gc.e_2(modifier, changed, 6)
    }
}

/**
 * Traced cases: min 10, max 50: not exceeded, 30 gives 20 and 5 gives 5; exceeded, 30 gives 30 and
 * 45 gives 35. min 100, max 150, not exceeded, 60 gives 0. When min >= max, not exceeded gives max
 * - min and exceeded gives 0.
 */
fun clampOffset(requested: Int, min: Int, max: Int, limitExceeded: Boolean): Int {
    if (min >= max) {
        return if (limitExceeded) 0 else max - min
    }
    if (if (!limitExceeded) min <= requested else max - min > requested) {
        if (!limitExceeded) {
            return requested - min
        }
    } else {
        if (if (limitExceeded) min > requested else max - min <= requested) {
            return if (!limitExceeded) 0 else max - min
        }
        if (limitExceeded) {
            return requested - min
        }
    }
    return requested
}

/**
 * Empty input returns the shared empty list; otherwise an n7.b_2 over the whole array, the class
 * toIntArray copies from by range.
 */
fun asIntList(vararg numbers: Int): List<Int> {
    if (numbers.isEmpty()) return Collections.emptyList()
    return n7.b_2(0, numbers.size, numbers) as List<Int>
}

fun <T> createTextKeyAlt(name: String): T1.f_2<T> {
    return T1.f_2<T>(name)
}

/** A dropdown field: the controller's field (label, selection, menu), then its content. */
fun renderDropdown(
    enabled: Boolean,
    controller: app.form.DropdownControl,
    callbacks: app.callback.DropdownCallbacks?,
    selectedIndex: Int,
    interaction: app.interaction.InteractionState?,
    content: Function2<Any?, Any?, Any?>?,
    composer: r_2,
    changed: Int,
    defaults: Int
) {
    // Opens no group and sets no replay block; enabled and controller reach the call, with 6 and
    // default values for the rest.
    app.form.ElementComposables.renderDropdown(controller, enabled, 6, null, null, 0, 0, null, false, false, composer, 0, 0)
    // content, when non-null, runs after the dropdown with 0 as its second argument.
    content?.invoke(composer, 0)
}
