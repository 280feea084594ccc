/*
 * Renders one of four composable bodies from a single function object whose kind is fixed when it
 * is built: a legal header, a padded slot followed by an optional footer, a label text, or a
 * primary action. The two typed constructors pin kind to 1 for a slot function and to 2 for a
 * label string. The four-argument constructor accepts any kind, so only the cast of content inside
 * invoke ties kind to content's type. Each call to invoke reads the four fields and applies a skip
 * test; otherwise it emits the chosen body and returns Unit.
 */
package app.flow2

import G0.j0_2

import app.actions.PrimaryAction
import app.footer.Footer
import app.form.SemanticsBlockLambda
import app.legal.HeaderState

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement

import java.util.concurrent.atomic.AtomicInteger

// Composable slot lambda; kind selects which of the four bodies is rendered.
class LabeledContentLambda : Function2<Any?, Any?, Any?> {
    /**
     * Kinds 0, 1 and 2 each have their own branch in invoke, and every other value falls to the
     * PrimaryAction branch, so kind 3 and kind 7 behave alike.
     */
    val kind: Int
    /**
     * Its required type follows kind: HeaderState for 0, a nullable Function2 for 1, String for 2
     * and Function0<Unit> otherwise. A mismatch throws ClassCastException only when invoke runs,
     * not at construction.
     */
    val content: Any?
    val visible: Boolean
    val compact: Boolean

    /**
     * Matching kind to content is left to the caller; for example, kind 2 with a non-String
     * content constructs fine but fails its cast in invoke.
     */
    constructor(kind: Int, content: Any?, visible: Boolean, compact: Boolean) {
        this.kind = kind
        this.visible = visible
        this.compact = compact
        this.content = content
    }

    /**
     * A null content is accepted, and kind 1 then emits only the outer layout and the optional
     * footer.
     */
    constructor(content: Function2<Any?, Any?, Any?>?, visible: Boolean, compact: Boolean) {
        this.kind = 1
        this.content = content
        this.visible = visible
        this.compact = compact
    }

    constructor(content: String, visible: Boolean, compact: Boolean) {
        this.kind = 2
        this.visible = visible
        this.content = content
        this.compact = compact
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as X.r_2
        // changedArg must be a Number; its two lowest bits feed the skip test in every branch.
        val changed: Int = (changedArg as Number).toInt()
        val kind = this.kind
        val content = this.content
        val compact = this.compact
        val visible = this.visible
        when (kind) {
            0 -> {
                // Skip test: with changed = 6, 6 and 3 gives 2, so the body is replaced by
                // composer.S() if composer.B() also returns true. With changed = 1 the result is
                // 1, so the header is always emitted.
                if ((changed and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    LegalHeader(visible, compact, content as HeaderState, composer, 0)
                }
            }
            1 -> {
                // Zero is passed as the changed flags to both inner content calls and to slot.
                val integer = 0
                if ((changed and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    val slot = content as Function2<Any?, Any?, Any?>?
                    composer.Z(733328855)
                    val measurePolicy = H.p_2.f(j0.c_2.h, false, composer, 6)
                    composer.Z(-1323940314)
                    // Long.hashCode XORs the high and low 32 bits of composer.T, so a value of 5
                    // gives 5. A0.a_2.t runs only when composer.S is true or composer.M() differs
                    // from this result; the inner box repeats the same check with hashCode2.
                    val hashCode = java.lang.Long.hashCode(composer.T.toLong())
                    val localMap = composer.l()
                    val constructor = I0.k_2.b
                    val emptyModifier = j0.m.a
                    val skippableContent = j0_2.i(emptyModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = I0.k_2.f
                    X.y_2.r(composer, measurePolicy, setMeasurePolicy)
                    val setLocalMap = I0.k_2.e
                    X.y_2.r(composer, localMap, setLocalMap)
                    val setCompositeKeyHash = I0.k_2.g
                    if (composer.S || composer.M() != hashCode) {
                        A0.a_2.t(hashCode, composer, hashCode, setCompositeKeyHash)
                    }
                    A0.a_2.v(composer, skippableContent, composer, integer, 2058660585)
                    composer.Z(-2104205481)
                    // The padded inner box and slot are emitted only when the slot is not
                    // null.
                    if (slot != null) {
                        // The value 24f is shared by three of the inner padding arguments, and 16f
                        // is the remaining one.
                        val padding = 24f
                        val padded = androidx.compose.foundation.layout.a_2.m(emptyModifier, padding, 16f, padding, padding)
                        composer.Z(733328855)
                        val innerMeasurePolicy = H.p_2.f(j0.c_2.a, false, composer, 0)
                        composer.Z(-1323940314)
                        val hashCode2 = java.lang.Long.hashCode(composer.T.toLong())
                        val innerLocalMap = composer.l()
                        val innerContent = j0_2.i(padded)
                        composer.c0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.m0()
                        }
                        X.y_2.r(composer, innerMeasurePolicy, setMeasurePolicy)
                        X.y_2.r(composer, innerLocalMap, setLocalMap)
                        if (composer.S || composer.M() != hashCode2) {
                            A0.a_2.t(hashCode2, composer, hashCode2, setCompositeKeyHash)
                        }
                        A0.a_2.v(composer, innerContent, composer, integer, 2058660585)
                        slot.invoke(composer, integer)
                        // The inner box's four closing calls run only inside this branch, so the
                        // sequence after the if is the same whether slot is null or not.
                        composer.q(false)
                        composer.q(true)
                        composer.q(false)
                        composer.q(false)
                    }
                    composer.q(false)
                    composer.Z(-2104193400)
                    // The footer comes after the slot, and its modifier is built from emptyModifier
                    // with 24f.
                    if (visible) {
                        Footer(48, 0, composer, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 0.0f, 0.0f, 24f, 7), compact)
                    }
                    A0.a_2.w(composer, false, false, true, false)
                    composer.q(false)
                }
            }
            2 -> {
                var text = content as String
                if ((changed and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    composer.Z(-147960749)
                    // When visible is true, text is passed as an argument to the string resource,
                    // so the shown text is the formatted resource and not text alone.
                    if (visible) {
                        text = com.bumptech.glide.d_2.S(app.R.string.form_optional_label, arrayOf<Any?>(text), composer)
                    }
                    composer.q(false)
                    composer.Z(-147950442)
                    val modifier: j0.p_2
                    // In compact mode the plain modifier is used. Otherwise
                    // ClearAndSetSemanticsElement clears the text's own semantics and keeps only
                    // what the remembered SemanticsBlockLambda(4) sets.
                    if (compact) {
                        modifier = j0.m.a
                    } else {
                        composer.Z(-147948303)
                        var remembered = composer.M()
                        // A new SemanticsBlockLambda is built only when composer.M() returns
                        // X.m.a; any other stored value is cast to Function1 and reused.
                        if (remembered == X.m.a) {
                            remembered = SemanticsBlockLambda(4)
                            composer.j0(remembered)
                        }
                        val function = remembered as Function1<Any?, Unit>
                        composer.q(false)
                        val atomicInteger: AtomicInteger = Q0.n.a
                        modifier = ClearAndSetSemanticsElement(function)
                    }
                    composer.q(false)
                    com.bumptech.glide.e_2.h(text, modifier, false, composer, 0, 4)
                }
            }
            else -> {
                if ((changed and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    // This branch is reached for kind 3 and above and for negative kinds, and
                    // content must be a Function0<Unit>.
                    PrimaryAction(visible, compact, content as Function0<Unit>, composer, 0)
                }
            }
        }
        return Unit
    }
}
