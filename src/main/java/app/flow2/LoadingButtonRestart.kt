/*
 * Keeps one LoadingButton call's arguments and, when invoked, calls LoadingButton again with them
 * and the given composer. Changed gets bit 0 set before y_2.u, while defaults passes as stored.
 */
package app.flow2

import app.binding.EntityBinder
import app.button.ButtonVariant

/** Re-runs LoadingButton with the values its last pass resolved. */
class LoadingButtonRestart(
    private val onClick: () -> Unit,
    private val modifier: j0.p_2,
    private val variant: ButtonVariant,
    private val binder: EntityBinder?,
    private val enabled: Boolean,
    private val loading: Boolean,
    private val content: f0.b_2,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        LoadingButton(onClick, modifier, variant, binder, enabled, loading, content, composer as X.r_2, X.y_2.u(changed or 1), defaults)
        return Unit
    }
}
