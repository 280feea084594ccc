/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. The integer kind,
 * fixed at construction, decides on every invoke which cast and body run. Some branches render
 * text: regex matches become bold or link HTML, map entries become key:value strings, and country
 * records become labels led by a flag emoji built from their two-letter codes. Others gather a
 * flow from each element of a list and combine them, register JSON element kinds on a serial
 * descriptor builder, or only cast and return Unit. No state is shared between calls.
 */
package app.flow2

import O9.K0_2
import Pc.B0_2
import Pc.G0_2
import Pc.S_2
import Pc.W0_2
import app.dispatch.SwitchedSuspendTask
import app.dispatch.ValueListSupplier
import app.paymentsheet.coroutines.Flow
import app.theme.HighlightColor
import java.util.Locale
import javax.net.ssl.HttpsURLConnection
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import app.paymentsheet.E0_2

/** Single-argument function whose behaviour is selected by [kind]. */
class LambdaSwitch(@JvmField val kind: Int) : Function1<Any?, Any?> {

    /**
     * Ignores source and fixes kind 17, so instances built this way return their String argument
     * unchanged.
     */
    constructor(source: Pc.e_2) : this(17)

    /**
     * Each branch first casts the argument to the type it expects, so a value of another type, or
     * null where a non-null type is cast, throws instead of returning; kinds outside 0 to 28 reach
     * the else branch.
     */
    override fun invoke(argument: Any?): Any? {
        // Globe emoji, used when no flag can be built from the country code.
        var flag = "\ud83c\udf10"
        when (kind) {
            0 -> {
                Q0.x_2.a(argument as Q0.z_2)
                return Unit
            }
            1 -> {
                s0.d_2.C(argument as s0.d_2, HighlightColor, 0L, 0L, ga.E_2.d(8.0f), null, 246)
                return Unit
            }
            2 -> {
                // Only the cast runs; the connection is neither used nor changed.
                argument as HttpsURLConnection
                return Unit
            }
            3 -> {
                val result = argument as MatchResult
                // groupValues[1] requires the pattern to have at least one capture group, and that
                // group's text is placed between the bold tags as is.
                return "<b>" + result.groupValues[1] + "</b>"
            }
            4 -> {
                val result = argument as MatchResult
                return "<b>" + result.groupValues[1] + "</b>"
            }
            5 -> {
                val result = argument as MatchResult
                // Group 2 supplies the link target and group 1 the visible text, so the pattern
                // must define both groups.
                val href = result.groupValues[2]
                val text = result.groupValues[1]
                return "<a href=\"" + href + "\">" + text + "</a>"
            }
            6 -> {
                (argument as Ne.h_2).c = true
                return Unit
            }
            7 -> {
                val builder = argument as ClassSerialDescriptorBuilder
                // Elements take indices in call order, 0 for JsonPrimitive through 4 for
                // JsonArray, so reordering these calls changes the descriptor's element indices.
                builder.element("JsonPrimitive", Ne.q_2(Mc.l_2(6)))
                builder.element("JsonNull", Ne.q_2(Mc.l_2(7)))
                builder.element("JsonLiteral", Ne.q_2(Mc.l_2(8)))
                builder.element("JsonObject", Ne.q_2(Mc.l_2(9)))
                builder.element("JsonArray", Ne.q_2(Mc.l_2(10)))
                return Unit
            }
            8 -> {
                val entry = argument as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val builder = StringBuilder()
                // Oe.z_2.a writes the key into the builder before the colon, and the value's own
                // string form follows, giving one key:value fragment per entry.
                Oe.z_2.a(builder, key)
                return builder.append(':').append(value).toString()
            }
            9 -> {
                argument as cb.n
                // Kinds 9 and 10 always throw after the cast, so reaching either means such an
                // update was delivered.
                throw IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates")
            }
            10 -> {
                argument as cb.n
                throw IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates")
            }
            11 -> {
                // Returns the final element cast to K0_2; an empty list throws
                // NoSuchElementException.
                return (argument as List<*>).last() as K0_2
            }
            12 -> {
                argument as E0_2
                return Unit
            }
            13 -> {
                val sectionFieldElements = argument as List<*>
                val list = ArrayList<Any?>(ee.b_2.t0(sectionFieldElements, 10))
                // Each element contributes the value reached through e().f(), and these values are
                // later treated as Flow instances.
                for (element in sectionFieldElements as Iterable<W0_2>) {
                    list.add(element.e().f())
                }
                val flow: Flow
                // With no elements, X receives null, because firstOrNull of an empty list is null,
                // and no SwitchedSuspendTask is built.
                if (list.isEmpty()) {
                    flow = d6.a_2.X(emptyList<Any?>().filterNotNull().firstOrNull() as S_2?)
                } else {
                    val flows = (list.toList() as List<Flow>).toTypedArray()
                    // Kinds 13 to 16 pair a SwitchedSuspendTask kind with a ValueListSupplier kind
                    // one lower: 13 uses 2 and 1, 14 uses 3 and 2, 15 uses 4 and 3, and 16 uses 5
                    // and 4.
                    flow = SwitchedSuspendTask(flows, 2)
                }
                // The same list is handed to both the combined flow and the supplier, so both see
                // the elements in the same order.
                return Yc.b_2(flow, ValueListSupplier(1, list))
            }
            14 -> {
                val fieldElements = argument as List<*>
                val list = ArrayList<Any?>(ee.b_2.t0(fieldElements, 10))
                for (element in fieldElements as Iterable<W0_2>) {
                    list.add(element.c())
                }
                val flow: Flow
                if (list.isEmpty()) {
                    // With no fields, X receives an empty list, because flattening an empty list
                    // of iterables yields nothing.
                    flow = d6.a_2.X(emptyList<Iterable<Any?>>().toList().flatten())
                } else {
                    val flows = (list.toList() as List<Flow>).toTypedArray()
                    flow = SwitchedSuspendTask(flows, 3)
                }
                return Yc.b_2(flow, ValueListSupplier(2, list))
            }
            15 -> {
                val fieldElements = argument as List<*>
                val list = ArrayList<Any?>(ee.b_2.t0(fieldElements, 10))
                for (element in fieldElements as Iterable<W0_2>) {
                    list.add(element.c())
                }
                val flow: Flow
                if (list.isEmpty()) {
                    flow = d6.a_2.X(emptyList<Iterable<Any?>>().toList().flatten())
                } else {
                    val flows = (list.toList() as List<Flow>).toTypedArray()
                    flow = SwitchedSuspendTask(flows, 4)
                }
                return Yc.b_2(flow, ValueListSupplier(3, list))
            }
            16 -> {
                val elements = argument as List<*>
                val list = ArrayList<Any?>(ee.b_2.t0(elements, 10))
                for (element in elements as Iterable<W0_2>) {
                    // Unlike kinds 14 and 15, which call c(), this branch takes each element's
                    // d().
                    list.add(element.d())
                }
                val flow: Flow
                if (list.isEmpty()) {
                    flow = d6.a_2.X(emptyList<Iterable<Any?>>().toList().flatten())
                } else {
                    val flows = (list.toList() as List<Flow>).toTypedArray()
                    flow = SwitchedSuspendTask(flows, 5)
                }
                return Yc.b_2(flow, ValueListSupplier(4, list))
            }
            17 -> {
                // Identity for a non-null String; the secondary constructor builds this kind.
                return argument as String
            }
            18 -> {
                return r6.g_2.L(argument as String)
            }
            19 -> {
                return (argument as H9.c_2).y
            }
            20 -> {
                val country = argument as H9.c_2
                val countryCode: String = country.x.x
                // Two-letter codes map to regional indicator symbols, which render as a flag.
                if (countryCode.length == 2) {
                    // Subtracting -127397 adds 127397 to each letter, which moves A (65) to 127462
                    // and U (85) to 127482; codes of any other length keep the globe emoji.
                    val first = Character.codePointAt(countryCode, 0) - -127397
                    val second = Character.codePointAt(countryCode, 1) - -127397
                    flag = String(Character.toChars(first) + Character.toChars(second))
                }
                // The flag, a single space and the country's y value are passed in that order to
                // build the label.
                return com.google.crypto.tink.shaded.protobuf.e_2.i(flag, " ", country.y)
            }
            21 -> {
                (argument as o0.m).c(false)
                return Unit
            }
            22 -> {
                Q0.x_2.a(argument as Q0.z_2)
                return Unit
            }
            23 -> {
                val country = argument as H9.c_2
                val code = country.x
                val countryCode: String = code.x
                if (countryCode.length == 2) {
                    val first = Character.codePointAt(countryCode, 0) - -127397
                    val second = Character.codePointAt(countryCode, 1) - -127397
                    flag = String(Character.toChars(first) + Character.toChars(second))
                }
                val range: CharRange = G0_2.a
                val lookupCode: String = code.x
                val metadataByCode: Any? = G0_2.b
                // Upper-casing with Locale.ROOT lets lower-case codes find their entry and keeps
                // locale rules from changing the letters.
                val upperCode = lookupCode.uppercase(Locale.ROOT)
                val metadata = (metadataByCode as Map<*, *>)[upperCode] as B0_2?
                val prefix: String? = metadata?.a
                // listOfNotNull drops a missing prefix, so a country with no metadata yields the
                // flag alone; otherwise the padded prefix follows the flag with no separator.
                return listOfNotNull(flag, if (prefix != null) A0.a_2.i("  ", prefix, "  ") else null).joinToString("")
            }
            24 -> {
                val country = argument as H9.c_2
                val code = country.x
                val countryCode: String = code.x
                if (countryCode.length == 2) {
                    val first = Character.codePointAt(countryCode, 0) - -127397
                    val second = Character.codePointAt(countryCode, 1) - -127397
                    flag = String(Character.toChars(first) + Character.toChars(second))
                }
                val name = country.y
                val range: CharRange = G0_2.a
                val lookupCode: String = code.x
                val metadataByCode: Any? = G0_2.b
                val upperCode = lookupCode.uppercase(Locale.ROOT)
                // Null parts are dropped before joining with single spaces; for example, a flag,
                // the name X and no metadata give the flag, a space and X.
                val metadata = (metadataByCode as Map<*, *>)[upperCode] as B0_2?
                return listOfNotNull(flag, name, metadata?.a).joinToString(" ")
            }
            25 -> {
                return (argument as G0_2).b()
            }
            26 -> {
                return (argument as G0_2).d()
            }
            27 -> {
                // Yields the text true or false.
                return (argument as Boolean).toString()
            }
            28 -> {
                // Unlike kind 17, this branch accepts a null String.
                return Uc.a_2(argument as String?, true)
            }
            else -> {
                // As in kinds 2 and 12, only the cast runs here.
                argument as Q0.z_2
                return Unit
            }
        }
    }
}
