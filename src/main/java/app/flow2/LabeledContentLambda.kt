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
     * kind picks the body: 0 draws a legal header, 1 a slot with an optional footer, 2 a text, and
     * any other value a primary action. content must have the type that body casts it to, or
     * invoke throws ClassCastException.
     */
    val kind: Int
    val content: Any?
    val visible: Boolean
    val compact: Boolean

    constructor(kind: Int, content: Any?, visible: Boolean, compact: Boolean) {
        this.kind = kind
        this.visible = visible
        this.compact = compact
        this.content = content
    }

    /**
     * This constructor fixes kind at 1. A null content leaves only the outer box and, when visible
     * is true, the footer.
     */
    constructor(content: Function2<Any?, Any?, Any?>?, visible: Boolean, compact: Boolean) {
        this.kind = 1
        this.content = content
        this.visible = visible
        this.compact = compact
    }

    /**
     * This constructor fixes kind at 2. Kinds 0 and 3 or more can only be set through the first
     * constructor.
     */
    constructor(content: String, visible: Boolean, compact: Boolean) {
        this.kind = 2
        this.visible = visible
        this.content = content
        this.compact = compact
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as X.r_2
        val intValue: Int = (obj2 as Number).toInt()
        val kind = this.kind
        val content = this.content
        val compact = this.compact
        val visible = this.visible
        when (kind) {
            0 -> {
                // The body is not drawn when the low two bits of the second argument equal 2 (for
                // example 6 and 3 = 2) and composer.B() is true; then only composer.S() runs.
                if ((intValue and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    LegalHeader(visible, compact, content as HeaderState, composer, 0)
                }
            }
            1 -> {
                val integer = 0
                if ((intValue and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    val function2 = content as Function2<Any?, Any?, Any?>?
                    composer.Z(733328855)
                    val a = H.p_2.f(j0.c_2.h, false, composer, 6)
                    composer.Z(-1323940314)
                    val hashCode = java.lang.Long.hashCode(composer.T.toLong())
                    val r0 = composer.l()
                    val b = I0.k_2.b
                    val a1 = j0.m.a
                    val b0 = j0_2.i(a1)
                    composer.c0()
                    if (composer.S) {
                        composer.k(b)
                    } else {
                        composer.m0()
                    }
                    val f = I0.k_2.f
                    X.y_2.r(composer, a, f)
                    val e = I0.k_2.e
                    X.y_2.r(composer, r0, e)
                    val i4 = I0.k_2.g
                    // A0.a_2.t runs on the composer.S path, or when composer.M() differs from the
                    // hash of composer.T.
                    if (composer.S || composer.M() != hashCode) {
                        A0.a_2.t(hashCode, composer, hashCode, i4)
                    }
                    A0.a_2.v(composer, b0, composer, integer, 2058660585)
                    composer.Z(-2104205481)
                    // The padded inner box and function2 are emitted only when the slot is not
                    // null.
                    if (function2 != null) {
                        val f1 = 24f
                        val padded = androidx.compose.foundation.layout.a_2.m(a1, f1, 16f, f1, f1)
                        composer.Z(733328855)
                        val a2 = H.p_2.f(j0.c_2.a, false, composer, 0)
                        composer.Z(-1323940314)
                        val hashCode2 = java.lang.Long.hashCode(composer.T.toLong())
                        val r02 = composer.l()
                        val b02 = j0_2.i(padded)
                        composer.c0()
                        if (composer.S) {
                            composer.k(b)
                        } else {
                            composer.m0()
                        }
                        X.y_2.r(composer, a2, f)
                        X.y_2.r(composer, r02, e)
                        if (composer.S || composer.M() != hashCode2) {
                            A0.a_2.t(hashCode2, composer, hashCode2, i4)
                        }
                        A0.a_2.v(composer, b02, composer, integer, 2058660585)
                        function2.invoke(composer, integer)
                        composer.q(false)
                        composer.q(true)
                        composer.q(false)
                        composer.q(false)
                    }
                    composer.q(false)
                    composer.Z(-2104193400)
                    // The footer comes after the slot, and its modifier is built from a1 with 24f.
                    if (visible) {
                        Footer(48, 0, composer, androidx.compose.foundation.layout.a_2.n(a1, 0.0f, 0.0f, 0.0f, 24f, 7), compact)
                    }
                    A0.a_2.w(composer, false, false, true, false)
                    composer.q(false)
                }
            }
            2 -> {
                var strS = content as String
                if ((intValue and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    composer.Z(-147960749)
                    // When visible is true, strS is passed as an argument to the string resource,
                    // so the shown text is the formatted resource and not strS alone.
                    if (visible) {
                        strS = com.bumptech.glide.d_2.S(2131952088, arrayOf<Any?>(strS), composer)
                    }
                    composer.q(false)
                    composer.Z(-147950442)
                    val mVar: j0.p_2
                    // Compact text keeps its default semantics. Otherwise its semantics are
                    // cleared and replaced through SemanticsBlockLambda(4).
                    if (compact) {
                        mVar = j0.m.a
                    } else {
                        composer.Z(-147948303)
                        var objM = composer.M()
                        // The lambda is built only when composer.M() returns X.m.a. Any other
                        // returned object is reused as it is.
                        if (objM == X.m.a) {
                            objM = SemanticsBlockLambda(4)
                            composer.j0(objM)
                        }
                        val function = objM as Function1<Any?, Unit>
                        composer.q(false)
                        val atomicInteger: AtomicInteger = Q0.n.a
                        mVar = ClearAndSetSemanticsElement(function)
                    }
                    composer.q(false)
                    com.bumptech.glide.e_2.h(strS, mVar, false, composer, 0, 4)
                }
            }
            else -> {
                if ((intValue and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    PrimaryAction(visible, compact, content as Function0<Unit>, composer, 0)
                }
            }
        }
        return Unit
    }
}
