/*
 * Parcelable bank-linking models. Each model's writeToParcel lays out its fields in one fixed
 * order, and its CREATOR is a ParcelableCreator built with a kind number and cast unchecked, which
 * the file-level suppression allows. The Parcel extension helpers set the shared encodings: a
 * presence int before optional values, ints for booleans, names for enums, and a size before lists
 * and maps. Nested models are mostly written inline through their own writeToParcel, with no class
 * name, so the reader for a kind must expect exactly those nested layouts. Models with no fields
 * extend Empty and use a creator that reads nothing.
 */
@file:Suppress("UNCHECKED_CAST")

package connections

import android.os.Parcel
import android.os.Parcelable
import app.parcel2.ParcelableCreator
import com.stripe.android.financialconnections.model.Balance
import com.stripe.android.financialconnections.model.BalanceRefresh
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.ManualEntryMode

// Bank-linking models. Each writer mirrors the ParcelableCreator kind that reads it.

abstract class Model : Parcelable {
    /**
     * Zero reports that no parcel written here carries special objects such as file descriptors.
     */
    override fun describeContents() = 0
}

// A nullable value is written as a presence int, then the value only when present.
internal fun Parcel.writeOpt(v: Parcelable?, flags: Int) {
    writeInt(if (v == null) 0 else 1)
    // The value goes inline through its own writeToParcel with no class name, so the reader must
    // know the concrete type; null writes just the 0.
    v?.writeToParcel(this, flags)
}

/**
 * Example: null writes [0], and 7 writes [1, 7].
 */
internal fun Parcel.writeOptInt(v: Int?) {
    writeInt(if (v == null) 0 else 1)
    if (v != null) writeInt(v)
}

/**
 * true writes [1, 1], false writes [1, 0] and null writes [0], reusing the optional-int layout.
 */
internal fun Parcel.writeOptBool(v: Boolean?) = writeOptInt(v?.let { if (it) 1 else 0 })

/**
 * Enums are written by name, so renaming a constant changes the bytes while reordering the
 * constants does not.
 */
internal fun Parcel.writeOptEnum(v: Enum<*>?) {
    writeInt(if (v == null) 0 else 1)
    if (v != null) writeString(v.name)
}

/**
 * A plain boolean takes a full int, 1 or 0, with no presence flag.
 */
internal fun Parcel.writeBool(v: Boolean) = writeInt(if (v) 1 else 0)

/**
 * The count comes first, then one name per element; a null element makes !! throw a
 * NullPointerException after the count has already been written.
 */
internal fun Parcel.writeEnums(list: List<Enum<*>?>) {
    writeInt(list.size)
    for (e in list) writeString(e!!.name)
}

/**
 * Entries are written in the map's iteration order as key then value; a null value is written as
 * 0, so {"a": null} and {"a": 0} both give [1, "a", 0].
 */
internal fun Parcel.writeIntMap(map: Map<String?, Int?>) {
    writeInt(map.size)
    for ((k, v) in map) {
        writeString(k)
        writeInt(v ?: 0)
    }
}

/**
 * A null map writes [0]; otherwise 1 comes before the size-prefixed layout of writeIntMap.
 */
internal fun Parcel.writeOptIntMap(map: Map<String?, Int?>?) {
    writeInt(if (map == null) 0 else 1)
    if (map != null) writeIntMap(map)
}

internal fun Parcel.writeOptBoolMap(map: Map<String?, Boolean?>?) {
    // Only true becomes 1 and false and null both become 0, so {"x": true, "y": null} writes [1,
    // 2, "x", 1, "y", 0] and null can no longer be told from false.
    writeOptIntMap(map?.mapValues { (_, v) -> if (v == true) 1 else 0 })
}

/**
 * Same shape as writeEnums: the size, then each element inline with no class name and no
 * per-element presence flag; a null element throws at !!.
 */
internal fun Parcel.writeModels(list: List<Parcelable?>, flags: Int) {
    writeInt(list.size)
    for (e in list) e!!.writeToParcel(this, flags)
}

/** Models that no ParcelableCreator kind reads carry no fields. */
abstract class Empty : Model() {
    /**
     * Nothing is written, so these models add no bytes where they are written inline; only a
     * surrounding presence int shows whether one was there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    /**
     * Equality is by runtime class alone, so any two instances of the same subclass are equal and
     * hash alike.
     */
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass
    override fun hashCode() = javaClass.hashCode()
}

/**
 * The creator ignores the parcel and returns a fresh instance, which matches the empty write;
 * reified T lets newArray build a typed array of nulls.
 */
internal inline fun <reified T> emptyCreator(crossinline make: () -> T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel) = make()
    override fun newArray(size: Int) = arrayOfNulls<T>(size)
}

class Attribution : Empty() {
    companion object { @JvmField val CREATOR = emptyCreator { Attribution() } }
}

class Extras : Empty() {
    companion object { @JvmField val CREATOR = emptyCreator { Extras() } }
}

class AccountAddress : Empty() {
    companion object { @JvmField val CREATOR = emptyCreator { AccountAddress() } }
}

class SessionOwner : Empty() {
    companion object { @JvmField val CREATOR = emptyCreator { SessionOwner() } }
}

class Logo : Empty() {
    companion object { @JvmField val CREATOR = emptyCreator { Logo() } }
}

data class Token(val value: String?) : Model() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)
    /**
     * Each kind number from 2 to 29 belongs to exactly one model in this file; the cast gives the
     * creator the model's own type.
     */
    companion object { @JvmField val CREATOR = ParcelableCreator(2) as Parcelable.Creator<Token> }
}

data class TaggedItem(val ref: Ref?, val text: String?) : Model() {
    /**
     * Text is written before ref even though the constructor declares ref first; Holder below has
     * the same fields in the opposite order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeOpt(ref, flags)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(3) as Parcelable.Creator<TaggedItem> }
}

data class BalanceSnapshot(
    val number: Int,
    val amounts: Map<String?, Int?>,
    val type: Balance.Type,
    val counts: Counts?,
    val breakdown: Breakdown?,
) : Model() {
    /**
     * The amounts map has no presence flag because it is non-null; it is followed by the type's
     * name, then counts and breakdown, each behind a presence int.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(number)
        dest.writeIntMap(amounts)
        dest.writeString(type.name)
        dest.writeOpt(counts, flags)
        dest.writeOpt(breakdown, flags)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(4) as Parcelable.Creator<BalanceSnapshot> }
}

data class RefreshState(val status: BalanceRefresh.BalanceRefreshStatus?, val lastAttempt: Int) : Model() {
    /**
     * A null status writes just [0] before the attempt int; a set status writes [1] and its name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeOptEnum(status)
        dest.writeInt(lastAttempt)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(5) as Parcelable.Creator<RefreshState> }
}

data class Credentials(val first: String?, val second: String?, val third: String?, val fourth: String?, val flag: Boolean) : Model() {
    /**
     * Four nullable strings come first, then the flag as an int, 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(first)
        dest.writeString(second)
        dest.writeString(third)
        dest.writeString(fourth)
        dest.writeBool(flag)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(6) as Parcelable.Creator<Credentials> }
}

data class AccountList(val items: List<Parcelable?>) : Model() {
    /**
     * Unlike writeModels, each item goes through Parcel.writeParcelable, which writes the item's
     * class name before it and a null marker for a null item, so null or mixed items are accepted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(items.size)
        for (item in items) dest.writeParcelable(item, flags)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(7) as Parcelable.Creator<AccountList> }
}

data class Entry(val ref: Ref?, val text: String?, val detail: String?) : Model() {
    /**
     * Ref sits between the two strings: text, then the optional ref, then detail.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeOpt(ref, flags)
        dest.writeString(detail)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(8) as Parcelable.Creator<Entry> }
}

data class Counts(val counts: Map<String?, Int?>?) : Model() {
    /**
     * The whole map is optional: null writes [0], and an empty map writes [1, 0].
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeOptIntMap(counts)
    companion object { @JvmField val CREATOR = ParcelableCreator(9) as Parcelable.Creator<Counts> }
}

data class Link(val text: String?, val section: Section) : Model() {
    /**
     * The section is written inline with no presence flag, which its non-null type permits.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        section.writeToParcel(dest, flags)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(10) as Parcelable.Creator<Link> }
}

data class Session(
    val id: String?,
    val title: String?,
    val entries: EntryList,
    val text: String?,
    val style: ItemStyle?,
    val attribution: Attribution,
    val detail: String?,
) : Model() {
    /**
     * Entries and attribution are non-null and go inline without a flag; attribution writes
     * nothing, so detail comes straight after the optional style.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        entries.writeToParcel(dest, flags)
        dest.writeString(text)
        dest.writeOpt(style, flags)
        attribution.writeToParcel(dest, flags)
        dest.writeString(detail)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(11) as Parcelable.Creator<Session> }
}

data class EntryList(val entries: List<Entry?>) : Model() {
    /**
     * The size comes first, then each entry inline; Section writes the same layout, so only the
     * creator kind tells the two apart.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeModels(entries, flags)
    companion object { @JvmField val CREATOR = ParcelableCreator(12) as Parcelable.Creator<EntryList> }
}

data class Breakdown(val amounts: Map<String?, Int?>?) : Model() {
    /**
     * Same layout as Counts: an optional int map.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeOptIntMap(amounts)
    companion object { @JvmField val CREATOR = ParcelableCreator(13) as Parcelable.Creator<Breakdown> }
}

data class Holder(val ref: Ref?, val text: String?) : Model() {
    /**
     * Ref comes before text here, the reverse of TaggedItem, so a reader built for one layout
     * misreads the other.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeOpt(ref, flags)
        dest.writeString(text)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(14) as Parcelable.Creator<Holder> }
}

data class ItemStyle(
    val ref: Ref?,
    val title: String?,
    val subtitle: String?,
    val section: Section,
    val link: Link?,
    val caption: String?,
    val note: String?,
) : Model() {
    /**
     * Section is required and written inline, while link is optional; a present link itself ends
     * with another inline section.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeOpt(ref, flags)
        dest.writeString(title)
        dest.writeString(subtitle)
        section.writeToParcel(dest, flags)
        dest.writeOpt(link, flags)
        dest.writeString(caption)
        dest.writeString(note)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(15) as Parcelable.Creator<ItemStyle> }
}

data class Section(val entries: List<Entry?>) : Model() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeModels(entries, flags)
    companion object { @JvmField val CREATOR = ParcelableCreator(16) as Parcelable.Creator<Section> }
}

data class ExtrasHolder(val extras: Extras?) : Model() {
    /**
     * Because Extras writes nothing, this model's bytes are only the presence int: [1] when extras
     * is set and [0] when it is not.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeOpt(extras, flags)
    companion object { @JvmField val CREATOR = ParcelableCreator(17) as Parcelable.Creator<ExtrasHolder> }
}

data class ConfigHolder(val ref: Ref) : Model() {
    /**
     * Ref is written inline with no presence flag, so this model's bytes equal those of a bare
     * Ref.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = ref.writeToParcel(dest, flags)
    companion object { @JvmField val CREATOR = ParcelableCreator(18) as Parcelable.Creator<ConfigHolder> }
}

data class Label(val text: String?) : Model() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(text)
    companion object { @JvmField val CREATOR = ParcelableCreator(19) as Parcelable.Creator<Label> }
}

data class Account(
    val category: FinancialConnectionsAccount.Category,
    val created: Int,
    val id: String?,
    val institutionName: String?,
    val livemode: Boolean,
    val status: FinancialConnectionsAccount.Status,
    val subcategory: FinancialConnectionsAccount.Subcategory,
    val supportedTypes: List<FinancialConnectionsAccount.SupportedPaymentMethodTypes?>,
    val balance: BalanceSnapshot?,
    val balanceRefresh: RefreshState?,
    val displayName: String?,
    val last4: String?,
    val ownership: String?,
    val address: AccountAddress?,
    val permissions: List<FinancialConnectionsAccount.Permissions?>?,
) : Model() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Enums go by name. supportedTypes has no presence flag, while balance, balanceRefresh and
        // address each get one; address adds only that int because it writes no fields.
        dest.writeString(category.name)
        dest.writeInt(created)
        dest.writeString(id)
        dest.writeString(institutionName)
        dest.writeBool(livemode)
        dest.writeString(status.name)
        dest.writeString(subcategory.name)
        dest.writeEnums(supportedTypes)
        dest.writeOpt(balance, flags)
        dest.writeOpt(balanceRefresh, flags)
        dest.writeString(displayName)
        dest.writeString(last4)
        dest.writeString(ownership)
        dest.writeOpt(address, flags)
        // Permissions is nullable, so it gets the same presence int as writeOpt before the
        // writeEnums layout: null writes [0], and an empty list writes [1, 0].
        dest.writeInt(if (permissions == null) 0 else 1)
        if (permissions != null) dest.writeEnums(permissions)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(20) as Parcelable.Creator<Account> }
}

data class AccountPage(val accounts: List<Account?>, val hasMore: Boolean, val url: String?, val count: Int?, val totalCount: Int?) : Model() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Accounts go inline with no class names; for count 5 and totalCount null, the tail is [1,
        // 5, 0].
        dest.writeModels(accounts, flags)
        dest.writeBool(hasMore)
        dest.writeString(url)
        dest.writeOptInt(count)
        dest.writeOptInt(totalCount)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(21) as Parcelable.Creator<AccountPage> }
}

data class PaneDetails(
    val title: String?,
    val pane: FinancialConnectionsSessionManifest.Pane,
    val body: String?,
    val first: Boolean?,
    val second: Boolean?,
    val third: Boolean?,
    val cta: String?,
    val skipCta: String?,
    val fourth: Boolean?,
    val extras: ExtrasHolder?,
) : Model() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Pane is required and written by name; the four nullable flags use writeOptBool, so each
        // takes one int when null and two otherwise.
        dest.writeString(title)
        dest.writeString(pane.name)
        dest.writeString(body)
        dest.writeOptBool(first)
        dest.writeOptBool(second)
        dest.writeOptBool(third)
        dest.writeString(cta)
        dest.writeString(skipCta)
        dest.writeOptBool(fourth)
        dest.writeOpt(extras, flags)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(22) as Parcelable.Creator<PaneDetails> }
}

data class ButtonShape(
    val rounded: Boolean,
    val label: String?,
    val filled: Boolean,
    val style: String?,
    val startRef: Ref?,
    val endRef: Ref?,
    val radius: Int?,
    val description: String?,
) : Model() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The two plain booleans take one int each, while the two refs and radius each carry a
        // presence int.
        dest.writeBool(rounded)
        dest.writeString(label)
        dest.writeBool(filled)
        dest.writeString(style)
        dest.writeOpt(startRef, flags)
        dest.writeOpt(endRef, flags)
        dest.writeOptInt(radius)
        dest.writeString(description)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(23) as Parcelable.Creator<ButtonShape> }
}

data class AttachParams(
    val id: String?,
    val clientSecret: String?,
    val firstPage: AccountPage?,
    val secondPage: AccountPage?,
    val livemode: Boolean,
    val logo: Logo?,
    val returnUrl: String?,
    val bankAccountToken: String?,
    val owner: SessionOwner?,
    val status: FinancialConnectionsSession.Status?,
    val buttonColors: ButtonColorsSet?,
) : Model() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(clientSecret)
        // Both account pages are optional and, when present, carry their full account lists
        // inline.
        dest.writeOpt(firstPage, flags)
        dest.writeOpt(secondPage, flags)
        dest.writeBool(livemode)
        // Logo goes through writeParcelable, which writes a class name or a null marker, instead
        // of the presence int every other optional field here uses.
        dest.writeParcelable(logo, flags)
        dest.writeString(returnUrl)
        dest.writeString(bankAccountToken)
        dest.writeOpt(owner, flags)
        dest.writeOptEnum(status)
        dest.writeOpt(buttonColors, flags)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(24) as Parcelable.Creator<AttachParams> }
}

data class Cancellation(val reason: FinancialConnectionsSession.StatusDetails.Cancelled.Reason) : Model() {
    /**
     * Only the required reason's name is written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(reason.name)
    companion object { @JvmField val CREATOR = ParcelableCreator(25) as Parcelable.Creator<Cancellation> }
}

data class ButtonColorsSet(val cancellation: Cancellation?) : Model() {
    /**
     * A null cancellation writes [0]; otherwise [1] is followed by the reason name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeOpt(cancellation, flags)
    companion object { @JvmField val CREATOR = ParcelableCreator(26) as Parcelable.Creator<ButtonColorsSet> }
}

data class SessionManifest(
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val thirdFlag: Boolean,
    val fourthFlag: Boolean,
    val firstText: String?,
    val fifthFlag: Boolean,
    val sixthFlag: Boolean,
    val seventhFlag: Boolean,
    val eighthFlag: Boolean,
    val ninthFlag: Boolean,
    val tenthFlag: Boolean,
    val pane: FinancialConnectionsSessionManifest.Pane,
    val mode: ManualEntryMode,
    val permissions: List<FinancialConnectionsAccount.Permissions?>,
    val product: FinancialConnectionsSessionManifest.Product,
    val showLinkOverlay: Boolean,
    val appVerificationEnabled: Boolean,
    val disconnectionMethod: FinancialConnectionsSessionManifest.AccountDisconnectionMethod?,
    val secondText: String?,
    val isLinkWithStripe: Boolean?,
    val thirdText: String?,
    val fourthText: String?,
    val paneDetails: PaneDetails?,
    val buttonShape: ButtonShape?,
    val fifthText: String?,
    val sixthText: String?,
    val entryScreenTitle: String?,
    val seventhText: String?,
    val eighthText: String?,
    val textMap: Map<String?, String?>?,
    val extras: Extras?,
    val features: Map<String?, Boolean?>?,
    val ninthText: String?,
    val secondButtonShape: ButtonShape?,
    val eleventhFlag: Boolean?,
    val twelfthFlag: Boolean?,
    val thirteenthFlag: Boolean?,
    val fourteenthFlag: Boolean?,
    val cancellationBehavior: FinancialConnectionsSessionManifest.LinkAccountSessionCancellationBehavior?,
    val experiments: Map<String?, Boolean?>?,
    val paymentMethodType: FinancialConnectionsAccount.SupportedPaymentMethodTypes?,
    val fifteenthFlag: Boolean?,
    val tenthText: String?,
    val sixteenthFlag: Boolean?,
    val theme: FinancialConnectionsSessionManifest.Theme?,
) : Model() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The loops write in the order of each list literal, so reordering a literal reorders the
        // bytes.
        for (f in listOf(firstFlag, secondFlag, thirdFlag, fourthFlag)) dest.writeBool(f)
        dest.writeString(firstText)
        for (f in listOf(fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag, tenthFlag)) dest.writeBool(f)
        dest.writeString(pane.name)
        dest.writeString(mode.name)
        // Permissions here is non-null and written without a presence flag, unlike Account's.
        dest.writeEnums(permissions)
        dest.writeString(product.name)
        dest.writeBool(showLinkOverlay)
        dest.writeBool(appVerificationEnabled)
        dest.writeOptEnum(disconnectionMethod)
        dest.writeString(secondText)
        dest.writeOptBool(isLinkWithStripe)
        dest.writeString(thirdText)
        dest.writeString(fourthText)
        dest.writeOpt(paneDetails, flags)
        dest.writeOpt(buttonShape, flags)
        for (s in listOf(fifthText, sixthText, entryScreenTitle, seventhText, eighthText)) dest.writeString(s)
        // The text map uses its own layout: presence int, size, then key and value strings; null
        // values stay null strings rather than becoming 0.
        dest.writeInt(if (textMap == null) 0 else 1)
        if (textMap != null) {
            dest.writeInt(textMap.size)
            for ((k, v) in textMap) {
                dest.writeString(k)
                dest.writeString(v)
            }
        }
        dest.writeOpt(extras, flags)
        // Features and experiments turn false and null values into 0, so those two cases read back
        // the same.
        dest.writeOptBoolMap(features)
        dest.writeString(ninthText)
        dest.writeOpt(secondButtonShape, flags)
        // Each of these nullable flags takes one int when null and two when set.
        for (f in listOf(eleventhFlag, twelfthFlag, thirteenthFlag, fourteenthFlag)) dest.writeOptBool(f)
        dest.writeOptEnum(cancellationBehavior)
        dest.writeOptBoolMap(experiments)
        dest.writeOptEnum(paymentMethodType)
        dest.writeOptBool(fifteenthFlag)
        dest.writeString(tenthText)
        dest.writeOptBool(sixteenthFlag)
        dest.writeOptEnum(theme)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(27) as Parcelable.Creator<SessionManifest> }
}

data class KeyValue(val key: String?, val value: String?) : Model() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(value)
    }
    companion object { @JvmField val CREATOR = ParcelableCreator(28) as Parcelable.Creator<KeyValue> }
}

data class Ref(val id: String?) : Model() {
    /**
     * One nullable string; holders write it inline, mostly behind a presence int, while
     * ConfigHolder writes it without one.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(id)
    companion object { @JvmField val CREATOR = ParcelableCreator(29) as Parcelable.Creator<Ref> }
}
