package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.resources.ImageResources
import app.theme.appColors

/** The primary button's states, in the order its content picks by (2 processing, 3 finished). */
enum class ButtonState { Ready, Disabled, Processing, Finished }

/** An optional 24 dp icon (a drawable id) in the button's content colour; nothing for null. */
fun ButtonIcon(icon: Int?, composer: X.r_2, changed: Int) {
    if (icon != null) {
        S.H0_2.a(ImageResources.painterResource(icon, composer, 0), null, androidx.compose.foundation.layout.c_2.k(j0.m.a, 24f),
            appColors(composer).buttonContent, composer, 48, 0)
    }
}

/** Semantics of the button's state indicator: kind 1 the processing spinner, 2 the finished icon. */
class ButtonSemanticsLambda(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).contentDescription =
            if (kind == 1) ButtonState.Processing.name else ButtonState.Finished.name
    }
}
