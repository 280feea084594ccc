/*
 * Invoked with a composer, it builds one Buttons.Button call whose border and colours come from
 * the variant for that composer. Each click goes through the debounce handler, so onClick is
 * skipped when the last run was under its window earlier. Inside the button, the content lambda
 * runs first and the indicator may follow.
 */
package app.flow2

import android.view.View
import app.button.ButtonVariant
import app.material.Buttons
import app.theme.AppColors
import app.theme.LocalAppColors

/** The loading button's body: the gradient button, its content, and the indicator faded by [alpha]. */
class LoadingButtonContent(
    private val variant: ButtonVariant,
    private val debounceHandler: DebounceHandler,
    private val loading: Boolean,
    private val view: View,
    private val onClick: () -> Unit,
    private val modifier: j0.p_2,
    private val enabled: Boolean,
    private val density: f1.c_2,
    private val content: f0.b_2,
    private val brush: q0.n,
    private val alpha: X.g1_2,
    private val size: X.d0_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as X.r_2
        val background = androidx.compose.foundation.a_2.a(modifier, brush, null)
        Buttons.Button({ debounceHandler.process(onClick) }, background, enabled, variant.border(composer as app.thunk.Composer), variant.colors(composer), composer) {
            content.invoke(null, it, 0)
            val indicatorAlpha = alpha.value as Float
            // The indicator stays drawn while alpha is above zero even after loading ends, so a
            // fading alpha keeps it visible; with loading false and alpha 0 it is skipped.
            if (loading || indicatorAlpha > 0f) {
                val sized = androidx.compose.foundation.layout.c_2.k(j0.m.a, (size.value as f1.f_2).x)
                val colors = it.j(LocalAppColors) as AppColors
                Buttons.CircularProgressIndicator(androidx.compose.foundation.a_2.c(sized, indicatorAlpha), colors.buttonContent, it)
            }
        }
        return Unit
    }
}
