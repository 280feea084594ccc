/*
 * Layout composables that record shown items on the composer and run the given content lambdas in
 * a fixed order. Footer and Section run the header first when asked, then their texts or content,
 * then the footer or action last. The order of the recorded items therefore follows the order of
 * the calls.
 */
package app.dordevik.components

import X.r_2
import app.dordevik.model.ScreenState
import app.dordevik.model.SpacingValues
import f0.b_2
import j0.p_2

/** The linking screens' layout parts; each records what it shows and runs its content. */
object PaymentSheetContent {
    @JvmStatic
    fun Footer(spacing: SpacingValues, showHeader: Boolean, showFooter: Boolean, elevation: Float, modifier: p_2,
               content: Function3<Any?, Any?, Any?, Any?>, onClick: Function0<Any?>, header: b_2, composer: r_2, changed: Int) {
        if (showHeader) header.invoke(composer, 0)
        content.invoke(null, composer, 0)
        // The footer is recorded with no text, carrying only the modifier and onClick.
        if (showFooter) composer.show(null, modifier, true, onClick)
    }

    @JvmStatic
    fun Screen(showDivider: Boolean, showFooter: Boolean, padding: H.W_2, content: H.i_2, onAction: Function0<Any?>,
               modifier: p_2, state: ScreenState, footer: b_2, composer: r_2, changed: Int) {
        if (state.loading) composer.show("Loading", modifier, false, null)
        // Loading and error can both be recorded in one pass, and only the error is enabled with
        // onAction as its tap.
        state.error?.let { composer.show(it, modifier, true, onAction) }
        if (showFooter) footer.invoke(composer, 0)
    }

    @JvmStatic
    fun Section(showDivider: Boolean, showHeader: Boolean, showFooter: Boolean, compact: Boolean, header: b_2, title: String?,
                subtitle: String?, description: String?, onClick: Function0<Any?>?, actionLabel: String?, modifier: p_2,
                spacing: SpacingValues, content: Function3<Any?, Any?, Any?, Any?>, composer: r_2, changed: Int, changed1: Int, changed2: Int) {
        if (showHeader) header.invoke(composer, 0)
        // Null texts are skipped, so with only title and description set, two items are recorded.
        for (text in listOf(title, subtitle, description)) if (text != null) composer.show(text, modifier, true, null)
        content.invoke(null, composer, 0)
        // The action needs both showFooter and a non-null label.
        if (showFooter && actionLabel != null) composer.show(actionLabel, modifier, true, onClick)
    }
}
