/*
 * Builds the app's core objects once and exposes the state store, the cache store and the
 * controller. The init block wires them in dependency order: the cache store feeds the repository,
 * the environment and state store feed the loader, and the client factory receives all of these
 * plus the coroutine context. The controller is then made from that factory and the repository.
 * The constructor is declared to throw PackageManager.NameNotFoundException.
 */
package app.bootstrap

import android.content.Context
import android.content.pm.PackageManager
import cache.CacheStore
import config.Defaults
import core.Controller
import core.Mode
import core.StateStore
import environment.Environment
import factory.ClientFactory
import kotlin.coroutines.CoroutineContext
import limits.Limiter
import loading.Initializer
import loading.Loader
import repository.Repository

class ComponentGraph @Throws(PackageManager.NameNotFoundException::class) constructor(
    context: Context,
    debug: Boolean,
    coroutineContext: CoroutineContext
) {

    val store: StateStore
    val cache: CacheStore
    val controller: Controller

    init {
        val defaults = Defaults
        val applicationContext = context.applicationContext
        // The debug flag picks the cache mode: true gives Mode.DEBUG and false gives
        // Mode.STANDARD.
        val mode = if (debug) Mode.DEBUG else Mode.STANDARD
        val cacheStore = CacheStore(applicationContext, mode = mode)
        val repository = Repository(cacheStore)
        val initializer = Initializer()
        val stateStore = StateStore()
        val environment = Environment(context, coroutineContext)
        val loader = Loader(context.applicationContext, environment, stateStore)
        val limiter = Limiter(8)

        val clientFactory = ClientFactory(
            loader,
            limiter,
            initializer,
            repository,
            environment,
            stateStore,
            cacheStore,
            coroutineContext
        )

        val controller = Controller(clientFactory, repository)

        // Set-up runs only after the client factory already holds this initializer.
        initializer.setUp()
        context.applicationContext

        store = stateStore
        cache = cacheStore
        this.controller = controller
    }
}
