/*
 * Runs SuspendDispatcher for several kinds against real activities and view models under
 * Robolectric. Kinds 9 and 10 finish the options or sheet activity with a result code, store the
 * result under extra_activity_result, and close the Closeable items the activity holds. Kind 11
 * builds an address form for a view model from its configuration and a starting address. Kind 3
 * finishes the manage activity with OK and sets a done flag.
 */
package app.paymentsheet.coroutines

import android.app.Activity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import java.io.Closeable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SuspendDispatcherTest {
    /**
     * A Closeable stub that only records that close was called, so the tests can check which items
     * were closed.
     */
    private class Item : Closeable {
        var closed = false
        override fun close() {
            closed = true
        }
    }

    @Test
    fun finishingEachSheetHandsBackItsResultAndClosesItsItems() = runBlocking {
        val options = Robolectric.buildActivity(PaymentOptionsActivity::class.java).create().get()
        val item = Item()
        // A value that is not Closeable sits beside the item, so the closing step must pass over
        // entries it cannot close.
        options.k().G.f.value = listOf(item, "not closeable")
        val navigator = Qc.q_2()
        // The cancelled code must reach the activity as its result code unchanged.
        val optionsResult = Rb.M_2(Activity.RESULT_CANCELED)
        SuspendDispatcher(9, options, navigator).emit(optionsResult)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(options).resultCode)
        // The result stored in the intent must be the same object that was emitted.
        assertSame(optionsResult, shadowOf(options).resultIntent.extras!!.getSerializable("extra_activity_result"))
        // Besides the item, the navigator must be closed and the activity finishing.
        assertTrue(item.closed && navigator.closed && options.isFinishing)

        val sheet = Robolectric.buildActivity(PaymentSheetActivity::class.java).create().get()
        val sheetItem = Item()
        sheet.k().G.f.value = listOf(sheetItem)
        val sheetResult = Rb.Z0_2()
        SuspendDispatcher(10, sheet, Qc.q_2()).emit(sheetResult)
        // The sheet result yields RESULT_OK here, while the options case passed RESULT_CANCELED
        // through.
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).resultCode)
        assertSame(sheetResult, shadowOf(sheet).resultIntent.getSerializableExtra("extra_activity_result"))
        assertTrue(sheetItem.closed && sheet.isFinishing)
    }

    @Test
    fun addressFormFollowsItsConfiguration() = runBlocking {
        val countries = setOf("US", "CA")
        val viewModel = Sb.V(Sb.V.Args(Sb.V.Config(Sb.V.Phone(Sb.n.REQUIRED), null, null, countries)))
        val builder = Zb.d_2(Zb.d_2.Module(RuntimeEnvironment.getApplication()))
        // The lambda always returns the same builder, so the test can inspect what the builder
        // received.
        val dispatcher = SuspendDispatcher(11, viewModel, ce.a_2 { builder })

        // No starting address and not picked by the user: the wallet fields, limited to the allowed countries.
        dispatcher.emit(Pair(null, false))
        val element = ((viewModel.E.value as Sb.K_2).elements as Gc.t1_2).elements.single() as Gc.d_2
        // The configured set of countries reaches the element as the same instance.
        assertSame(countries, element.y)
        assertEquals(Pc.I0_2.REQUIRED, (element.z as Pc.h_2).c)
        assertEquals("", builder.e)

        // A starting address picked by the user: typed fields, its first line as initial value.
        val plain = Sb.V(Sb.V.Args(Sb.V.Config(null, null, null, null)))
        val plainBuilder = Zb.d_2(Zb.d_2.Module(RuntimeEnvironment.getApplication()))
        SuspendDispatcher(11, plain, ce.a_2 { plainBuilder }).emit(Pair(Sb.a_2(Sb.a_2.Address("1 Main St")), true))
        val plainElement = ((plain.E.value as Sb.K_2).elements as Gc.t1_2).elements.single() as Gc.d_2
        assertNull(plainElement.y)
        assertEquals(Pc.I0_2.OPTIONAL, (plainElement.z as Pc.i_2).c)
        // The starting address's first line is recorded under the key line1.
        assertEquals(mapOf("line1" to "1 Main St"), plainBuilder.c)
    }

    @Test
    fun manageScreenFinishesWithItsResult() = runBlocking {
        val activity = Robolectric.buildActivity(ManageActivity::class.java).create().get()
        val done = X.y_2.l(false)
        // Emitting Unit finishes the activity with RESULT_OK and sets done to true.
        SuspendDispatcher(3, activity, done).emit(Unit)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing && done.value == true)
    }
}
