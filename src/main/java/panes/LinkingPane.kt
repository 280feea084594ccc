package panes

import X.r_2
import app.browser.nav.BaseViewModel
import app.browser.nav.Failure
import app.browser.nav.Loading
import app.browser.nav.NativeSheetViewModel
import app.browser.nav.Success
import app.browser.nav.Uninitialized
import app.init.ServiceInitializer
import androidx.lifecycle.ViewModel
import verification.VerificationPayload
import verification.VerificationViewModel

/**
 * The body the linking panes share: each takes its view model the way the consent pane takes its own (the
 * activity's parent component, an initializer, the view-model store), with ServiceInitializer of its kind as the
 * initializer, and shows that view model's state. A pane's kind is its index among NavEntryDispatcher's targets
 * (the authorization panes 12, 14 and 15 are kind 4); ServiceInitializer makes every kind past 11 a reset pane.
 * The view models take no actions of their own, so a pane's controls are the close from a failure and the
 * verification pane's code field.
 */
object LinkingPane {
    @JvmStatic
    fun render(kind: Int, composer: r_2) {
        val parentComponent = com.bumptech.glide.c_2.a0(composer).m().A as di.ViewModelComponent
        val initializer = Ye.e_2(7)
        initializer.addInitializer(ViewModel::class, ServiceInitializer(parentComponent, kind))
        val owner = f2.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.o_2) owner.defaultViewModelCreationExtras else e2.a_2.b
        // One view model a kind: the panes are told apart by the key, as they share the initializer's class.
        val viewModel = f6.f_2.x(owner, ViewModel::class, "pane:$kind", initializer.build(), extras)
        val state = if (viewModel is BaseViewModel<*, *>) viewModel.state.value else (viewModel as VerificationViewModel).state
        val navigation = com.bumptech.glide.d_2.K(composer)
        for (field in state!!.javaClass.declaredFields) {
            if (java.lang.reflect.Modifier.isStatic(field.modifiers)) continue
            field.isAccessible = true
            show(field.name, field.get(state), navigation, composer)
        }
    }

    /**
     * One part of the state, tagged with its name: its text; a pending step as a disabled loading mark, then the
     * content it keeps; a failure as its message, whose click closes the flow from that error (the parent view
     * model's onCloseFromErrorClick, as on the consent pane); a verification payload as its email, contact and code field.
     */
    private fun show(name: String, value: Any?, navigation: ViewModel?, composer: r_2) {
        val tag = j0.m.a.with("testTag", name)
        when (value) {
            null, Uninitialized -> Unit
            is Loading<*> -> {
                composer.show(null, tag.with("loading", true), false, null)
                show(name, value.value, navigation, composer)
            }
            is Success<*> -> show(name, value.value, navigation, composer)
            is Failure<*> -> show(name, value.throwable, navigation, composer)
            is Throwable -> composer.show(value.message, tag, true, { (navigation as NativeSheetViewModel).onCloseFromErrorClick(value) })
            is Collection<*> -> value.forEach { show(name, it, navigation, composer) }
            is VerificationPayload -> listOf(value.email, value.contact, value.otpElement).forEach { show(name, it, navigation, composer) }
            is app.form.OtpElement -> app.form.ElementComposables.otpElement(true, value, null, null, null, 0f, 0f, null, null, null, composer, 0, 0)
            else -> composer.show(value.toString(), tag, true, null)
        }
    }
}
