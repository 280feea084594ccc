package app.di

import kotlinx.coroutines.flow.MutableStateFlow

/** Binds a screen to its store, whose state is a [StateSnapshot]. */
class StateBinder(@JvmField val store: Store) {
    class Store(@JvmField val state: MutableStateFlow<Any?>)
}
