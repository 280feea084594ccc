/*
 * Packs three composable callbacks into one Function3 whose kind, fixed at construction, picks the
 * branch on each invoke; the receiver, the composer and the change mask arrive as its three
 * arguments. Kind 0 turns the stored function into a clickable modifier whose click passes through
 * a remembered DebounceHandler. Kind 1 and every other kind forward the stored function and flag
 * to other composables after a shared skip check.
 */
package app.flow2

import D.e0_2
import S.F0_2
import X.f0_2

/** Three-argument composable function whose behaviour is selected by [kind]. */
class SwitchFunction3 : Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val function: Function<*>

    @JvmField
    val flag: Boolean

    /**
     * Always builds kind 1, so function must be a Function0 because that branch casts it.
     */
    constructor(function: Function0<*>, flag: Boolean) {
        kind = 1
        this.function = function
        this.flag = flag
    }

    /**
     * function must match what the chosen kind casts it to: a Function0 for kinds 0 and 1, and a
     * Function1 for any other kind.
     */
    constructor(flag: Boolean, function: Function<*>, kind: Int) {
        this.kind = kind
        this.flag = flag
        this.function = function
    }

    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                // Clickable modifier whose click is routed through a remembered DebounceHandler.
                receiver as j0.p_2
                val composer = composerArg as X.r_2
                (changedArg as Number).toInt()
                val onClick = function as Function0<*>
                composer.Z(-1610772522)
                composer.Z(-102827773)
                var handlerValue = composer.M()
                val empty: f0_2 = X.m.a
                if (handlerValue === empty) {
                    handlerValue = DebounceHandler()
                    composer.j0(handlerValue)
                }
                val debounceHandler = handlerValue as DebounceHandler
                composer.q(false)
                composer.Z(-102824573)
                val storedSource = composer.M()
                val interactionSource =
                    (if (storedSource === empty) A0.a_2.h(composer) else storedSource) as G.l_2
                composer.q(false)
                val indication = composer.j(androidx.compose.foundation.e_2.a) as e0_2
                composer.Z(-102818641)
                // The click lambda is rebuilt when the handler or onClick reports a change or when
                // the slot is empty; otherwise the stored lambda is reused.
                val inputsChanged = composer.h(debounceHandler) or composer.f(onClick)
                var clickValue = composer.M()
                if (inputsChanged || clickValue === empty) {
                    clickValue = Da.e_2(5, debounceHandler, onClick)
                    composer.j0(clickValue)
                }
                val click = clickValue as Function0<*>
                composer.q(false)
                // Returns a modifier built from j0.m.a with the remembered interaction source, the
                // indication, flag and the debounced click.
                val result = androidx.compose.foundation.c_2.a(
                    j0.m.a, interactionSource, indication, flag, null, null, click,
                )
                composer.q(false)
                return result
            }
            1 -> {
                receiver as H.f0_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                // Skips when the mask bits under 0x11 equal 16 and composer.B() returns true; the
                // last branch uses the same test.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    F0_2.a(
                        function as Function0<*>,
                        null,
                        false,
                        null,
                        f0.c_2.e(782248533, composer, lc.e_2(flag)),
                        composer,
                        24576,
                        14,
                    )
                }
                return Unit
            }
            else -> {
                receiver as I.c_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    com.google.android.gms.internal.auth.j_2.r(flag, function as Function1<*, *>, composer, 0)
                }
                return Unit
            }
        }
    }
}
