/*
 * Drives ParcelableCreator, whose integer argument picks which model it reads, and the CREATOR of
 * every model, through write-then-read round trips on Robolectric parcels. The parcel helper
 * writes, then rewinds, so each creator reads from offset 0. One test hand-builds a safe-parcel
 * object to show that MapConfig fields may come in any order and that unknown ids are skipped by
 * their size. Another shows that AttachParams casts its logo field, so a parcelable of the wrong
 * class fails.
 */
package app.parcel2

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.stripe.android.financialconnections.model.Balance
import com.stripe.android.financialconnections.model.BalanceRefresh
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount as FA
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest as FM
import com.stripe.android.financialconnections.model.ManualEntryMode
import connections.*
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import wrapper.ParcelWrapper

@RunWith(RobolectricTestRunner::class)
class ParcelableCreatorTest {
    /**
     * Rewinding to 0 after writing is required; otherwise the creator would start reading at the
     * end of the data.
     */
    private fun parcel(write: Parcel.() -> Unit): Parcel = Parcel.obtain().apply { write(); setDataPosition(0) }

    /**
     * A model equals its copy only if its writeToParcel and its creator agree on field order and
     * encoding.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T =
        creator.createFromParcel(parcel { value.writeToParcel(this, 0) })

    @Test
    fun readsTokenAndCountsAsWritten() {
        // Kind 2 reads a Token from one string.
        assertEquals(Token("tok"), ParcelableCreator(2).createFromParcel(parcel { writeString("tok") }))
        // The first int 1 marks the map as present, the second is its size 1, then one key and
        // value pair follows, giving {usd=100}.
        val counts = ParcelableCreator(9).createFromParcel(parcel { writeInt(1); writeInt(1); writeString("usd"); writeInt(100) })
        assertEquals(Counts(mapOf("usd" to 100)), counts)
        // A leading 0 reads as an absent map, so Counts holds null.
        assertEquals(Counts(null), ParcelableCreator(9).createFromParcel(parcel { writeInt(0) }))
        // Kind -3 reads a Ref from a single string.
        assertEquals(Ref("x"), ParcelableCreator(-3).createFromParcel(parcel { writeString("x") }))
    }

    @Test
    fun everyKindReadsBackWhatItsModelWroteAndMakesArraysOfThatModel() {
        val ref = Ref("r")
        val section = Section(listOf(Entry(ref, "a", "b"), Entry(null, null, "c")))
        val balance = BalanceSnapshot(3, mapOf("usd" to 5), Balance.Type.CASH, Counts(mapOf("eur" to 1)), Breakdown(null))
        val account = Account(
            FA.Category.CREDIT, 7, "acct", "Bank", true, FA.Status.ACTIVE, FA.Subcategory.SAVINGS,
            listOf(FA.SupportedPaymentMethodTypes.UNKNOWN), balance, RefreshState(BalanceRefresh.BalanceRefreshStatus.FAILED, 2),
            "Main", "4242", null, AccountAddress(), listOf(FA.Permissions.BALANCES),
        )
        val page = AccountPage(listOf(account), false, "/list", null, 9)
        val shape = ButtonShape(true, "go", false, null, ref, null, 4, "d")
        val details = PaneDetails("t", FM.Pane.PARTNER_AUTH, null, true, null, false, "c", null, null, ExtrasHolder(Extras()))
        val cancel = Cancellation(FinancialConnectionsSession.StatusDetails.Cancelled.Reason.CUSTOM_MANUAL_ENTRY)
        val manifest = SessionManifest(
            true, false, true, false, "one", true, true, false, false, true, false,
            FM.Pane.MANUAL_ENTRY, ManualEntryMode.CUSTOM, listOf(FA.Permissions.UNKNOWN), FM.Product.UNKNOWN, true, false,
            null, "two", true, null, "four", details, shape, "5", "6", "entry", "7", "8",
            mapOf("k" to "v"), Extras(), mapOf("f" to true, "g" to false), "9", null, true, false, null, true,
            FM.LinkAccountSessionCancellationBehavior.UNKNOWN, null, FA.SupportedPaymentMethodTypes.UNKNOWN, null, "10", false,
            FM.Theme.LINK_LIGHT,
        )
        // The list mixes nulls, empty lists and nested models, so both the null and the non-null
        // branch of each nullable field are exercised.
        val models = listOf<Parcelable>(
            Token(null), TaggedItem(ref, "t"), balance, RefreshState(null, 1), Credentials("a", null, "c", "d", true),
            AccountList(listOf(ref, null)), Entry(null, "e", null), Counts(null), Link("l", section),
            Session("s", null, EntryList(section.entries), "x", ItemStyle(null, "a", "b", section, Link(null, Section(emptyList())), null, "n"), Attribution(), "y"),
            EntryList(emptyList()), Breakdown(mapOf("a" to 1, "b" to 2)), Holder(ref, null), section, ExtrasHolder(null),
            ConfigHolder(ref), Label("lbl"), account, page, details, shape,
            AttachParams("id", "secret", page, null, true, null, "url", null, SessionOwner(), FinancialConnectionsSession.Status.CANCELLED, ButtonColorsSet(cancel)),
            cancel, ButtonColorsSet(null), manifest, KeyValue("k", null), ref,
        )
        for (model in models) {
            // CREATOR is a static field, so get(null) reads it without an instance.
            val creator = model.javaClass.getField("CREATOR").get(null) as Parcelable.Creator<Parcelable>
            assertEquals(model, roundTrip(model, creator))
            // newArray must build an array typed to the model's own class, not an Object array.
            assertSame(model.javaClass, creator.newArray(2).javaClass.componentType)
        }
        // The wrapper carries a whole parcel; after the round trip its bytes equal the array that
        // was written.
        val wrapped = roundTrip(ParcelWrapper(parcel { writeByteArray(byteArrayOf(1, 2)) }), ParcelWrapper.CREATOR)
        assertArrayEquals(byteArrayOf(1, 2), wrapped.bytes)
        // Kind 0 builds MapConfig arrays, which matches the cast in the safe-parcel test below.
        assertSame(MapConfig::class.java, ParcelableCreator(0).newArray(1).javaClass.componentType)
    }

    // Safe-parcel fields: header = id | size << 16, inside an object header 0x4F45.
    @Test
    fun mapConfigReadsFieldsInAnyOrderAndSkipsUnknownOnes() {
        val p = Parcel.obtain()
        // The all-ones upper half means the real size does not fit in the header and follows in
        // the next int, which is patched once the end is known.
        p.writeInt(0xFFFF0000.toInt() or 0x4F45)
        val sizeAt = p.dataPosition()
        p.writeInt(0)
        val start = p.dataPosition()
        // Field 5 carries the int 0xFF0000, which lands as the fourth MapConfig value.
        p.writeInt(4 shl 16 or 5); p.writeInt(0xFF0000)
        // Id 99 is unknown, so the reader must skip its 4 bytes for field 4 to be read correctly.
        p.writeInt(4 shl 16 or 99); p.writeInt(7)
        p.writeInt(4 shl 16 or 4); p.writeFloat(2.5f)
        // Field 9 holds 1 and reads back as true, the eighth MapConfig value.
        p.writeInt(4 shl 16 or 9); p.writeInt(1)
        val listAt = p.dataPosition()
        // Field 2 also uses the extended header, so its byte length is patched in after the typed
        // list is written.
        p.writeInt(0xFFFF0000.toInt() or 2); p.writeInt(0)
        val listStart = p.dataPosition()
        p.writeTypedList(listOf(LatLng(1.0, 2.0)))
        val end = p.dataPosition()
        // Each size counts the bytes from just after that size int up to the end: list bytes for
        // field 2, then all field bytes for the object.
        p.setDataPosition(listAt + 4); p.writeInt(end - listStart)
        p.setDataPosition(sizeAt); p.writeInt(end - start)
        p.setDataPosition(0)
        val config = ParcelableCreator(0).createFromParcel(p) as MapConfig
        assertEquals(MapConfig(listOf(LatLng(1.0, 2.0)), emptyList<Any?>(), 2.5f, 0xFF0000, 0, 0f, false, true, false, 0, null), config)
        // The reader must stop exactly at the declared end, or a following value would be misread.
        assertEquals(end, p.dataPosition())
    }

    /**
     * Kind 24 reads two strings and three ints before the logo; a Ref in the logo slot fails its
     * cast.
     */
    @Test(expected = ClassCastException::class)
    fun attachParamsRefusesALogoOfAnotherType() {
        ParcelableCreator(24).createFromParcel(parcel {
            writeString(null); writeString(null); writeInt(0); writeInt(0); writeInt(0)
            writeParcelable(Ref("not a logo"), 0)
        })
    }
}
