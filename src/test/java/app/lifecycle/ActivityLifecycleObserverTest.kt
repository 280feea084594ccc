/*
 * Checks that ActivityLifecycleObserver runs its stop callback on a real stop and its start
 * callback only on the first start after such a stop. Stops during a configuration change run
 * neither callback. Each callback is a FunctionRef to AtomicInteger.incrementAndGet, so every run
 * can be counted.
 */
package app.lifecycle

import androidx.lifecycle.LifecycleOwner
import app.di.FunctionRef
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screens.BaseActivity

@RunWith(RobolectricTestRunner::class)
class ActivityLifecycleObserverTest {
    private val stops = AtomicInteger()
    private val starts = AtomicInteger()
    /**
     * The reference names incrementAndGet on the given counter by name and JVM signature, so
     * invoking it bumps that counter.
     */
    private fun ref(counter: AtomicInteger) =
        FunctionRef(0, counter, AtomicInteger::class.java, "incrementAndGet", "incrementAndGet()I", 0, 0)
    private val observer = ActivityLifecycleObserver(ref(stops), ref(starts))

    class RotatingActivity : BaseActivity() {
        override fun isChangingConfigurations() = true
    }

    @Test
    fun aRealStopRunsTheStopCallbackAndTheNextStartRunsTheStartCallbackOnce() {
        val owner = object : LifecycleOwner {}
        // A start with no prior stop runs nothing.
        observer.onStart(owner)
        assertEquals(0, starts.get())
        observer.onStop(owner)
        observer.onStart(owner)
        // A second start after the same stop does not run the start callback again.
        observer.onStart(owner)
        assertEquals(1, stops.get())
        assertEquals(1, starts.get())
    }

    @Test
    fun aStopForAConfigurationChangeRunsNeitherCallback() {
        // isChangingConfigurations returns true, so the stop is treated as a configuration change
        // and the following start has nothing to resume.
        val activity = RotatingActivity()
        observer.onStart(activity)
        observer.onStop(activity)
        observer.onStart(activity)
        assertEquals(0, stops.get())
        assertEquals(0, starts.get())
    }

    @Test
    fun themeTableNumbersTheLightThemesAndLeavesOthersAtZero() {
        val table = ThemeSwitchMapHolder.`$SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsSessionManifest$Theme`
        // The table is indexed by enum ordinal: the three light themes map to 1, 2 and 3, while
        // DARK stays 0.
        assertEquals(listOf(1, 2, 3, 0), listOf(Theme.LIGHT, Theme.DASHBOARD_LIGHT, Theme.LINK_LIGHT, Theme.DARK).map { table[it.ordinal] })
    }
}
