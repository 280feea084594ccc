package app.ui.lambdas

import androidx.compose.runtime.Composer
import org.junit.Assert.assertEquals
import org.junit.Test

class NavEntryDispatcherTest {
    @Test
    fun eachHandlerDrawsItsPane() {
        val composer = Composer()
        val entry = object : androidx.navigation.NavBackStackEntry {
            override val arguments: android.os.Bundle? = null
            override val destination = A3.G_2("test")
        }
        for (handler in listOf(NavEntryDispatcher.handler0, NavEntryDispatcher.handler2, NavEntryDispatcher.handler7, NavEntryDispatcher.handler12,
            NavEntryDispatcher.handler14, NavEntryDispatcher.handler15, NavEntryDispatcher.handler20)) {
            handler.invoke(entry, composer, 0)
        }
        assertEquals(listOf("CollectionUtils", "PageScreen", "LayoutScreens", "BANK_AUTH_REPAIR", "PARTNER_AUTH", "PARTNER_AUTH", "LayoutScreens"),
            composer.shown.map { it.text })
        // 14 and 15 differ only in the flag.
        assertEquals(listOf(true, false), composer.shown.subList(4, 6).map { it.modifier.get("flag") })
    }
}
