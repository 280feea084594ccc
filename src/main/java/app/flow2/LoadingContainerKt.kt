/*
 * Draws a loading placeholder: a box filling the given width that holds one small bar with rounded
 * corners, 32 by 4, painted in the theme's indicator colour. The composable drives the composer
 * directly: it opens groups, creates or reuses the layout node, writes its measure policy, locals
 * and key hash, emits the bar and then closes the groups. It finishes by registering a restart
 * lambda.
 */
package app.flow2

import G0.j0_2
import X.M0_2
import X.r0_2
import X.x0_2
import app.theme.AppColors
import app.theme.LocalAppColors

/** Width and height of the indicator bar, packed as a size value. */
@JvmField
val IndicatorBarSize: Long = com.bumptech.glide.c_2.h(32f, 4f)

/** Corner radius of the indicator bar, in dp. */
@JvmField
val IndicatorCornerRadius: Float = 40f

/**
 * Full-width box that centres a small rounded bar drawn in the theme's indicator colour.
 * [changed] is the composer's change bit mask.
 */
fun LoadingContainer(modifier: j0.p_2, composer: X.r_2, changed: Int) {
    composer.a0(981530032)
    // When the low change bits equal 2 and composer.B() returns true, drawing is skipped and only
    // the restart scope is registered.
    if ((changed and 3) == 2 && composer.B()) {
        composer.S()
    } else {
        val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        composer.Z(733328855)
        val measurePolicy: H.s_2 = H.p_2.f(j0.c_2.e, false, composer, 6)
        composer.Z(-1323940314)
        val hashCode = composer.T.hashCode()
        val localMap: r0_2 = composer.l()
        val constructor: I0.j_2 = I0.k_2.b
        val skippableContent: f0.b_2 = j0_2.i(fullWidth)
        composer.c0()
        // composer.S chooses between creating the layout node with constructor and reusing the
        // existing one.
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.m0()
        }
        X.y_2.r(composer, measurePolicy, I0.k_2.f)
        X.y_2.r(composer, localMap, I0.k_2.e)
        val setCompositeKeyHash: I0.i_2 = I0.k_2.g
        // The key hash is written when the node is new or when the stored value differs from the
        // current hash.
        if (composer.S || composer.M() != hashCode) {
            A0.a_2.t(hashCode, composer, hashCode, setCompositeKeyHash)
        }
        H.a_2.l(0, skippableContent, M0_2(composer), composer, 2058660585)
        val barSize = IndicatorBarSize
        // The packed size is split back into width and height for the bar's size modifier.
        val width = f1.h_2.b(barSize)
        val height = f1.h_2.a(barSize)
        val sized = androidx.compose.foundation.layout.c_2.l(j0.m.a, width, height)
        composer.Z(-2124194779)
        val colors = composer.j(LocalAppColors) as AppColors
        composer.q(false)
        H.p_2.a(
            androidx.compose.foundation.a_2.b(sized, colors.indicatorColor, M.g_2.a(IndicatorCornerRadius)),
            composer,
            0,
        )
        // These calls close the groups opened above, in reverse order, so adding or removing a
        // group needs matching changes here.
        composer.q(false)
        composer.q(true)
        composer.q(false)
        composer.q(false)
    }
    val scope: x0_2? = composer.s()
    if (scope != null) {
        // Registers Gc.e_2 with the same modifier and mask, so the composer can redraw this
        // function alone.
        scope.d = Gc.e_2(modifier, changed, 1)
    }
}
