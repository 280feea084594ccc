// Stands in for Compose's stringResource and dimensionResource, read from the context of the running pass.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.ui.unit.Dp

private fun context(): Context = X.r_2.current.j(androidx.compose.ui.platform.LocalContext) as Context

fun stringResource(id: Int): String = context().getString(id)

fun dimensionResource(id: Int): Dp = context().resources.let { Dp(it.getDimension(id) / it.displayMetrics.density) }

/** A painter for a drawable: named by its id, as the machine-named painter resource gives it. */
fun painterResource(id: Int): Any = "painter:$id"
