/*
 * Bundles eight collaborators into one holder whose fields Java reads directly: loader, limiter,
 * initializer, repository, environment, state store, cache store and coroutine context. It has no
 * behavior of its own.
 */
package factory

import cache.CacheStore
import core.StateStore
import environment.Environment
import kotlin.coroutines.CoroutineContext
import limits.Limiter
import loading.Initializer
import loading.Loader
import repository.Repository

class ClientFactory(
    @JvmField val loader: Loader,
    @JvmField val limiter: Limiter,
    @JvmField val initializer: Initializer,
    @JvmField val repository: Repository,
    @JvmField val environment: Environment,
    @JvmField val stateStore: StateStore,
    @JvmField val cacheStore: CacheStore,
    @JvmField val coroutineContext: CoroutineContext,
)
