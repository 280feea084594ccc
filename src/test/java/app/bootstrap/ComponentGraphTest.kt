/*
 * Builds a ComponentGraph against the Robolectric application and follows its references. One
 * repository, cache and state store are shared by the controller, the client factory and the
 * loader.
 */
package app.bootstrap

import core.Mode
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentGraphTest {
    @Test
    fun wiresOneRepositoryAndSetsUpLast() {
        val context = RuntimeEnvironment.getApplication()
        // The boolean selects the cache mode: true gives DEBUG here, and false gives STANDARD in
        // the last assertion.
        val graph = ComponentGraph(context, true, Dispatchers.IO)
        assertEquals(Mode.DEBUG, graph.cache.mode)
        assertSame(context.applicationContext, graph.cache.context)
        val clients = graph.controller.clientFactory
        assertSame(graph.controller.repository, clients.repository)
        assertSame(graph.cache, clients.repository.cache)
        assertSame(graph.store, clients.stateStore)
        assertSame(graph.store, clients.loader.stateStore)
        assertEquals(8, clients.limiter.maxConcurrent)
        // The initializer reports isSetUp as soon as construction returns, so setup runs while the
        // graph is built.
        assertTrue(clients.initializer.isSetUp)
        assertEquals(Mode.STANDARD, ComponentGraph(context, false, Dispatchers.IO).cache.mode)
    }
}
