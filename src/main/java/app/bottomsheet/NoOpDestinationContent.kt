/*
 * Destination body for a column scope that composes nothing, ignoring the back stack entry,
 * composer and change mask.
 */
package app.bottomsheet

import kotlin.Unit
import kotlin.jvm.functions.Function4
import layout.ColumnScope
import navigation.NavBackStackEntry
import app.thunk.Composer

object NoOpDestinationContent : Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        columnScope: ColumnScope,
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        dirty: Int,
    ) {
    }
}
