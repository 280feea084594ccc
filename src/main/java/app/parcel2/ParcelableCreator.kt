/*
 * Rebuilds twenty-nine numbered model types, plus a fallback, from an Android Parcel through one
 * Parcelable.Creator whose kind, fixed at construction, picks the branch in both createFromParcel
 * and newArray. Every branch except kind 0 reads a fixed layout strictly in sequence, so its reads
 * must follow the exact order in which the matching writer wrote the fields; one value read out of
 * place shifts every later read. Nested values are read through other types' CREATOR objects,
 * usually behind an int presence marker. Kind 0 instead loops over header-tagged fields, so their
 * order in the parcel does not matter.
 */
package app.parcel2

import util.ParcelUtils
import wrapper.ParcelWrapper
import connections.AccountAddress
import connections.AccountList
import connections.AccountPage
import connections.Account
import connections.AttachParams
import connections.Attribution
import connections.BalanceSnapshot
import connections.Breakdown
import connections.ButtonColorsSet
import connections.ButtonShape
import connections.Cancellation
import connections.ConfigHolder
import connections.Counts
import connections.Credentials
import connections.Entry
import connections.EntryList
import connections.Extras
import connections.ExtrasHolder
import connections.Holder
import connections.ItemStyle
import connections.KeyValue
import connections.Label
import connections.Link
import connections.Logo
import connections.PaneDetails
import connections.Ref
import connections.RefreshState
import connections.Section
import connections.Session
import connections.SessionManifest
import connections.SessionOwner
import connections.TaggedItem
import connections.Token
import com.google.android.gms.internal.auth.o_2
import com.google.android.gms.maps.model.LatLng
import com.stripe.android.financialconnections.model.Balance
import com.stripe.android.financialconnections.model.BalanceRefresh
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.ManualEntryMode
import android.os.Parcel
import android.os.Parcelable

// One creator shared by several parcelable types; kind selects the type to read.
class ParcelableCreator(@JvmField val kind: Int) : Parcelable.Creator<Any> {
    /**
     * Reads one object of the type chosen by kind, starting at the parcel's current position and
     * leaving the position after the last value it consumed.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        when (kind) {
            0 -> {
                // The loop below keeps reading while the data position is before end, and the same
                // end is handed to b0 once the loop finishes.
                val end = o_2.M0(parcel)
                // holes starts empty and readList fills it in place, so a missing or zero-length
                // field 3 still gives an empty non-null list, while points and pattern stay null
                // when their ids never appear.
                val holes = ArrayList<Any?>()
                // These starting values are what the object gets for any field id absent from the
                // parcel: zero for numbers and colors, false for the three flags.
                var strokeWidth = 0.0f
                var pattern: ArrayList<PatternItem>? = null
                var strokeColor = 0
                var fillColor = 0
                var visible = false
                var geodesic = false
                var clickable = false
                var jointType = 0
                var zIndex = 0.0f
                var points: ArrayList<LatLng>? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // The field id sits in the low 16 bits of the header.
                    when (header.toChar()) {
                        '\u0002' -> points = o_2.Z(parcel, header, LatLng.CREATOR)
                        '\u0003' -> {
                            val loader = ParcelableCreator::class.java.classLoader
                            // size comes from z0 and is used below only as a byte offset from the
                            // position where the field's data starts.
                            val size = o_2.z0(parcel, header)
                            val position = parcel.dataPosition()
                            // A zero-length field leaves holes empty and reads nothing.
                            if (size != 0) {
                                // readList appends to holes, resolving any element classes through
                                // this class's loader.
                                parcel.readList(holes, loader)
                                // Jumps to the end of the field however many bytes readList
                                // consumed. For example, position 200 with size 48 resumes at 248,
                                // so the next header is read from the right place.
                                parcel.setDataPosition(position + size)
                            }
                        }

                        '\u0004' -> strokeWidth = o_2.u0(parcel, header)
                        '\u0005' -> strokeColor = o_2.x0(parcel, header)
                        '\u0006' -> fillColor = o_2.x0(parcel, header)
                        '\u0007' -> zIndex = o_2.u0(parcel, header)
                        '\b' -> visible = o_2.s0(parcel, header)
                        '\t' -> geodesic = o_2.s0(parcel, header)
                        '\n' -> clickable = o_2.s0(parcel, header)
                        '\u000b' -> jointType = o_2.x0(parcel, header)
                        '\u000c' -> pattern = o_2.Z(parcel, header, PatternItem.CREATOR)
                        else -> o_2.D0(parcel, header)
                    }
                }
                // b0 gets the same end value after the last field, before the object is built.
                o_2.b0(parcel, end)
                // Arguments follow the constructor's order, not the field ids: zIndex, id 7, is
                // passed before the flags with ids 8 to 10.
                return MapConfig(
                    points,
                    holes,
                    strokeWidth,
                    strokeColor,
                    fillColor,
                    zIndex,
                    visible,
                    geodesic,
                    clickable,
                    jointType,
                    pattern,
                )
            }

            // The parcel itself goes to ParcelWrapper, so that constructor does all the reading
            // for kind 1 and decides where the position ends up.
            1 -> return ParcelWrapper(parcel)
            2 -> return Token(parcel.readString())
            3 -> {
                val text = parcel.readString()
                // A nested nullable object is preceded by an int marker: nonzero means the object
                // follows, zero means nothing follows and null is used. The text is read before
                // the marker even though the constructor takes ref first, so the writer must put
                // the string first.
                val ref = if (parcel.readInt() != 0) Ref.CREATOR.createFromParcel(parcel) else null
                return TaggedItem(ref, text)
            }

            4 -> {
                val number = parcel.readInt()
                // The entry count follows the leading int. The map is then filled with one string
                // key and one int value per entry.
                val size = parcel.readInt()
                // LinkedHashMap keeps the parcel's key order. A repeated key overwrites the
                // earlier value, so keys a, b, a with size 3 give two entries, with a holding its
                // last value.
                val map = LinkedHashMap<String?, Int?>(size)
                for (index in 0..<size) {
                    map.put(parcel.readString(), parcel.readInt())
                }
                // The type name is required: a null string fails on !! and a name not in
                // Balance.Type makes valueOf throw IllegalArgumentException. Counts and Breakdown
                // follow in that order, each with its own marker.
                return BalanceSnapshot(
                    number,
                    map,
                    Balance.Type.valueOf(parcel.readString()!!),
                    if (parcel.readInt() != 0) Counts.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) Breakdown.CREATOR.createFromParcel(parcel) else null,
                )
            }

            // The status has a marker, but the int after it is read in both cases, so a zero
            // marker consumes two ints in total.
            5 -> return RefreshState(
                if (parcel.readInt() != 0) {
                    BalanceRefresh.BalanceRefreshStatus.valueOf(parcel.readString()!!)
                } else null,
                parcel.readInt(),
            )

            // Four strings come first, then a flag stored as an int where any nonzero value means
            // true.
            6 -> return Credentials(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
            )

            7 -> {
                val size = parcel.readInt()
                val items = ArrayList<Parcelable?>(size)
                for (index in 0..<size) {
                    // Each element carries its own class name, which readParcelable resolves with
                    // AccountList's loader; an element written as null is kept in the list as
                    // null.
                    items.add(parcel.readParcelable<Parcelable>(AccountList::class.java.classLoader))
                }
                return AccountList(items)
            }

            8 -> {
                val text = parcel.readString()
                val ref = if (parcel.readInt() != 0) Ref.CREATOR.createFromParcel(parcel) else null
                return Entry(ref, text, parcel.readString())
            }

            9 -> {
                // The whole map is optional: a zero marker gives null, which differs from a
                // present but empty map written as marker 1 and size 0.
                val map = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val result = LinkedHashMap<String?, Int?>(size)
                    for (index in 0..<size) {
                        result.put(parcel.readString(), parcel.readInt())
                    }
                    result
                } else null
                return Counts(map)
            }

            // Section has no marker, so a Link always carries one.
            10 -> return Link(
                parcel.readString(),
                Section.CREATOR.createFromParcel(parcel),
            )

            // EntryList and Attribution are read without markers and must always be present; only
            // ItemStyle is optional.
            11 -> return Session(
                parcel.readString(),
                parcel.readString(),
                EntryList.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() != 0) ItemStyle.CREATOR.createFromParcel(parcel) else null,
                Attribution.CREATOR.createFromParcel(parcel),
                parcel.readString(),
            )

            12 -> {
                val size = parcel.readInt()
                val entries = ArrayList<Entry?>(size)
                var index = 0
                // readAndAdd returns the next index, and the loop ends only when that index equals
                // size; a size of 0 reads nothing.
                while (index != size) {
                    index = ParcelUtils.readAndAdd(Entry.CREATOR, parcel, entries, index, 1)
                }
                return EntryList(entries)
            }

            13 -> {
                val map = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val result = LinkedHashMap<String?, Int?>(size)
                    for (index in 0..<size) {
                        result.put(parcel.readString(), parcel.readInt())
                    }
                    result
                } else null
                // Same layout as Counts in kind 9: an optional string-to-int map behind one
                // marker.
                return Breakdown(map)
            }

            // Here the marker and ref come before the string, the reverse of the order in kinds 3
            // and 8.
            14 -> return Holder(
                if (parcel.readInt() != 0) Ref.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
            )

            15 -> {
                val ref = if (parcel.readInt() != 0) Ref.CREATOR.createFromParcel(parcel) else null
                // The ref's marker is read first. Section is required, Link is optional, and the
                // last two strings follow Link.
                return ItemStyle(
                    ref,
                    parcel.readString(),
                    parcel.readString(),
                    Section.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) Link.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            16 -> {
                val size = parcel.readInt()
                val entries = ArrayList<Entry?>(size)
                var index = 0
                while (index != size) {
                    index = ParcelUtils.readAndAdd(Entry.CREATOR, parcel, entries, index, 1)
                }
                // Elements are read exactly as in kind 12, so an EntryList and a Section are
                // written with identical bytes and differ only in which kind reads them.
                return Section(entries)
            }

            17 -> {
                // One marker decides whether an Extras value follows; zero gives a holder with
                // null extras.
                val extras = if (parcel.readInt() != 0) Extras.CREATOR.createFromParcel(parcel) else null
                return ExtrasHolder(extras)
            }

            // The Ref is read without a marker, so it is always present.
            18 -> return ConfigHolder(Ref.CREATOR.createFromParcel(parcel))
            19 -> return Label(parcel.readString())
            20 -> {
                // The three enum names read here are required, and each fails on a null or unknown
                // name like the other valueOf calls.
                val category = FinancialConnectionsAccount.Category.valueOf(parcel.readString()!!)
                val extraInt = parcel.readInt()
                val firstText = parcel.readString()
                val secondText = parcel.readString()
                val flag = parcel.readInt() != 0
                val status = FinancialConnectionsAccount.Status.valueOf(parcel.readString()!!)
                val subcategory = FinancialConnectionsAccount.Subcategory.valueOf(parcel.readString()!!)
                // The payment-method list is required and has no marker, only a count; the
                // permissions list at the end has both a marker and its own count.
                val typeCount = parcel.readInt()
                val types = ArrayList<FinancialConnectionsAccount.SupportedPaymentMethodTypes?>(typeCount)
                for (index in 0..<typeCount) {
                    types.add(FinancialConnectionsAccount.SupportedPaymentMethodTypes.valueOf(parcel.readString()!!))
                }
                // Arguments after types are read inside the call. Kotlin evaluates arguments left
                // to right, so their listed order is the read order and must not be rearranged.
                return Account(
                    category,
                    extraInt,
                    firstText,
                    secondText,
                    flag,
                    status,
                    subcategory,
                    types,
                    if (parcel.readInt() != 0) BalanceSnapshot.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) RefreshState.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) AccountAddress.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) {
                        val size = parcel.readInt()
                        val result = ArrayList<FinancialConnectionsAccount.Permissions?>(size)
                        for (index in 0..<size) {
                            result.add(FinancialConnectionsAccount.Permissions.valueOf(parcel.readString()!!))
                        }
                        result
                    } else null,
                )
            }

            21 -> {
                val size = parcel.readInt()
                val list = ArrayList<Account?>(size)
                var index = 0
                while (index != size) {
                    index = ParcelUtils.readAndAdd(Account.CREATOR, parcel, list, index, 1)
                }
                val flag = parcel.readInt() != 0
                val text = parcel.readString()
                // A nullable Int takes a marker and then the value: ints 1, 25 give 25, while a
                // single 0 gives null and consumes one int.
                val num = if (parcel.readInt() != 0) parcel.readInt() else null
                val num1 = if (parcel.readInt() != 0) parcel.readInt() else null
                return AccountPage(list, flag, text, num, num1)
            }

            // Each nullable Boolean is two ints, a marker and then the value: 1, 0 gives false, 1,
            // 7 gives true, and a lone 0 gives null.
            22 -> return PaneDetails(
                parcel.readString(),
                FinancialConnectionsSessionManifest.Pane.valueOf(parcel.readString()!!),
                parcel.readString(),
                if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
                if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
                if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
                if (parcel.readInt() != 0) ExtrasHolder.CREATOR.createFromParcel(parcel) else null,
            )

            // The first two booleans have no marker and are always read; the two refs and the Int
            // are optional.
            23 -> return ButtonShape(
                parcel.readInt() != 0,
                parcel.readString(),
                (parcel.readInt() != 0),
                parcel.readString(),
                if (parcel.readInt() != 0) Ref.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) Ref.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
            )

            24 -> {
                val firstText = parcel.readString()
                val secondText = parcel.readString()
                val firstPage = if (parcel.readInt() != 0) AccountPage.CREATOR.createFromParcel(parcel) else null
                val secondPage = if (parcel.readInt() != 0) AccountPage.CREATOR.createFromParcel(parcel) else null
                val flag = parcel.readInt() != 0
                // The cast accepts null but throws ClassCastException if the parcel holds a
                // Parcelable of another type. Element classes are resolved with AttachParams'
                // loader.
                val logo = parcel.readParcelable<Parcelable>(AttachParams::class.java.classLoader) as Logo?
                val thirdText = parcel.readString()
                val fourthText = parcel.readString()
                val owner = if (parcel.readInt() != 0) SessionOwner.CREATOR.createFromParcel(parcel) else null
                // The status and ButtonColorsSet are read inside the argument list, after owner,
                // in the order listed.
                return AttachParams(
                    firstText,
                    secondText,
                    firstPage,
                    secondPage,
                    flag,
                    logo,
                    thirdText,
                    fourthText,
                    owner,
                    if (parcel.readInt() != 0) {
                        FinancialConnectionsSession.Status.valueOf(parcel.readString()!!)
                    } else null,
                    if (parcel.readInt() != 0) ButtonColorsSet.CREATOR.createFromParcel(parcel) else null,
                )
            }

            25 -> return Cancellation(
                FinancialConnectionsSession.StatusDetails.Cancelled.Reason.valueOf(parcel.readString()!!),
            )

            26 -> return ButtonColorsSet(
                if (parcel.readInt() != 0) Cancellation.CREATOR.createFromParcel(parcel) else null,
            )

            // Ten required flags are read, with a string between the fourth and the fifth, then
            // the required pane and mode names.
            27 -> {
                val firstFlag = parcel.readInt() != 0
                val secondFlag = parcel.readInt() != 0
                val thirdFlag = parcel.readInt() != 0
                val fourthFlag = parcel.readInt() != 0
                val firstText = parcel.readString()
                val fifthFlag = parcel.readInt() != 0
                val sixthFlag = parcel.readInt() != 0
                val seventhFlag = parcel.readInt() != 0
                val eighthFlag = parcel.readInt() != 0
                val ninthFlag = parcel.readInt() != 0
                val tenthFlag = parcel.readInt() != 0
                val pane = FinancialConnectionsSessionManifest.Pane.valueOf(parcel.readString()!!)
                val mode = ManualEntryMode.valueOf(parcel.readString()!!)
                // The permissions list here is required and has no marker, unlike the optional one
                // in kind 20.
                val size = parcel.readInt()
                val permissions = ArrayList<FinancialConnectionsAccount.Permissions?>(size)
                for (i in 0..<size) {
                    permissions.add(FinancialConnectionsAccount.Permissions.valueOf(parcel.readString()!!))
                }
                val product = FinancialConnectionsSessionManifest.Product.valueOf(parcel.readString()!!)
                val showLinkOverlay = parcel.readInt() != 0
                val appVerificationEnabled = parcel.readInt() != 0
                val disconnectionMethod = if (parcel.readInt() != 0)
                    FinancialConnectionsSessionManifest.AccountDisconnectionMethod.valueOf(parcel.readString()!!) else null
                val secondText = parcel.readString()
                val isLinkWithStripe = if (parcel.readInt() != 0) (parcel.readInt() != 0) else null
                val thirdText = parcel.readString()
                val fourthText = parcel.readString()
                val paneDetails = if (parcel.readInt() != 0)
                    PaneDetails.CREATOR.createFromParcel(parcel) else null
                val buttonShape = if (parcel.readInt() != 0)
                    ButtonShape.CREATOR.createFromParcel(parcel) else null
                val fifthText = parcel.readString()
                val sixthText = parcel.readString()
                val entryScreenTitle = parcel.readString()
                val seventhText = parcel.readString()
                val eighthText = parcel.readString()
                // The string map stays null unless its marker is nonzero; a repeated key keeps
                // only its last value.
                var map: MutableMap<String?, String?>? = null
                if (parcel.readInt() != 0) {
                    val entryCount = parcel.readInt()
                    map = LinkedHashMap<String?, String?>(entryCount)
                    for (i in 0..<entryCount) {
                        map.put(parcel.readString(), parcel.readString())
                    }
                }
                val extras = if (parcel.readInt() != 0) Extras.CREATOR.createFromParcel(parcel) else null
                var map1: MutableMap<String?, Boolean?>? = null
                if (parcel.readInt() != 0) {
                    val count = parcel.readInt()
                    // The element types come from map1's declared type.
                    map1 = LinkedHashMap(count)
                    for (i in 0..<count) {
                        map1.put(parcel.readString(), parcel.readInt() != 0)
                    }
                }
                // From parcel.readString() onward the remaining values are read during argument
                // evaluation, left to right, so moving any argument changes what every later one
                // reads.
                return SessionManifest(
                    firstFlag,
                    secondFlag,
                    thirdFlag,
                    fourthFlag,
                    firstText,
                    fifthFlag,
                    sixthFlag,
                    seventhFlag,
                    eighthFlag,
                    ninthFlag,
                    tenthFlag,
                    pane,
                    mode,
                    permissions,
                    product,
                    showLinkOverlay,
                    appVerificationEnabled,
                    disconnectionMethod,
                    secondText,
                    isLinkWithStripe,
                    thirdText,
                    fourthText,
                    paneDetails,
                    buttonShape,
                    fifthText,
                    sixthText,
                    entryScreenTitle,
                    seventhText,
                    eighthText,
                    map,
                    extras,
                    map1,
                    parcel.readString(),
                    if (parcel.readInt() != 0) ButtonShape.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
                    if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
                    if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
                    if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
                    if (parcel.readInt() != 0)
                        FinancialConnectionsSessionManifest.LinkAccountSessionCancellationBehavior
                            .valueOf(parcel.readString()!!) else null,
                    if (parcel.readInt() != 0) run {
                        // This block runs only after a nonzero marker and yields the filled map; a
                        // zero marker makes this argument null.
                        val size = parcel.readInt()
                        val result = LinkedHashMap<String?, Boolean?>(size)
                        for (i in 0..<size) {
                            result.put(parcel.readString(), parcel.readInt() != 0)
                        }
                        result
                    } else null,
                    if (parcel.readInt() != 0)
                        FinancialConnectionsAccount.SupportedPaymentMethodTypes
                            .valueOf(parcel.readString()!!) else null,
                    if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
                    parcel.readString(),
                    if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
                    if (parcel.readInt() != 0)
                        FinancialConnectionsSessionManifest.Theme.valueOf(
                            parcel.readString()!!,
                        ) else null,
                )
            }

            // Two strings in order, with no markers.
            28 -> return KeyValue(
                parcel.readString(),
                parcel.readString(),
            )

            else -> return Ref(parcel.readString())
        }
    }

    /**
     * Builds an array typed to the same class that createFromParcel returns for this kind, so the
     * runtime array type matches the objects it will hold.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        when (kind) {
            // The cast to Array<Any?> is unchecked; the runtime element type stays MapConfig, so
            // storing another type in it throws ArrayStoreException.
            0 -> return kotlin.arrayOfNulls<MapConfig>(size) as Array<Any?>
            1 -> return kotlin.arrayOfNulls<ParcelWrapper>(size) as Array<Any?>
            2 -> return kotlin.arrayOfNulls<Token>(size) as Array<Any?>
            3 -> return kotlin.arrayOfNulls<TaggedItem>(size) as Array<Any?>
            4 -> return kotlin.arrayOfNulls<BalanceSnapshot>(size) as Array<Any?>
            5 -> return kotlin.arrayOfNulls<RefreshState>(size) as Array<Any?>
            6 -> return kotlin.arrayOfNulls<Credentials>(size) as Array<Any?>
            7 -> return kotlin.arrayOfNulls<AccountList>(size) as Array<Any?>
            8 -> return kotlin.arrayOfNulls<Entry>(size) as Array<Any?>
            9 -> return kotlin.arrayOfNulls<Counts>(size) as Array<Any?>
            10 -> return kotlin.arrayOfNulls<Link>(size) as Array<Any?>
            11 -> return kotlin.arrayOfNulls<Session>(size) as Array<Any?>
            12 -> return kotlin.arrayOfNulls<EntryList>(size) as Array<Any?>
            13 -> return kotlin.arrayOfNulls<Breakdown>(size) as Array<Any?>
            14 -> return kotlin.arrayOfNulls<Holder>(size) as Array<Any?>
            15 -> return kotlin.arrayOfNulls<ItemStyle>(size) as Array<Any?>
            16 -> return kotlin.arrayOfNulls<Section>(size) as Array<Any?>
            17 -> return kotlin.arrayOfNulls<ExtrasHolder>(size) as Array<Any?>
            18 -> return kotlin.arrayOfNulls<ConfigHolder>(size) as Array<Any?>
            19 -> return kotlin.arrayOfNulls<Label>(size) as Array<Any?>
            20 -> return kotlin.arrayOfNulls<Account>(size) as Array<Any?>
            21 -> return kotlin.arrayOfNulls<AccountPage>(size) as Array<Any?>
            22 -> return kotlin.arrayOfNulls<PaneDetails>(size) as Array<Any?>
            23 -> return kotlin.arrayOfNulls<ButtonShape>(size) as Array<Any?>
            24 -> return kotlin.arrayOfNulls<AttachParams>(size) as Array<Any?>
            25 -> return kotlin.arrayOfNulls<Cancellation>(size) as Array<Any?>
            26 -> return kotlin.arrayOfNulls<ButtonColorsSet>(size) as Array<Any?>
            27 -> return kotlin.arrayOfNulls<SessionManifest>(size) as Array<Any?>
            // Any kind outside 0 to 28, including negative values, falls to the Ref array below,
            // matching the fallback in createFromParcel.
            28 -> return kotlin.arrayOfNulls<KeyValue>(size) as Array<Any?>
            else -> return kotlin.arrayOfNulls<Ref>(size) as Array<Any?>
        }
    }
}
