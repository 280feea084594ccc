/*
 * Runs one suspend action chosen by function (0 through 11, plus a last branch for any other
 * value) after casting argument to the type that branch expects. Some branches act only for their
 * effects and return Unit, such as stepping back or deleting migrated SharedPreferences keys; the
 * rest read a manifest or screen state and return a built value.
 */
package app.ui.compose

import Ha.S_2
import ba.I_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.model.ManualEntryMode
import java.io.IOException
import kotlinx.coroutines.withContext

/**
 * Suspend lambdas of several screens, selected by [function] and run against [argument].
 */
class StateMachineLambda(val argument: Any?, val function: Int) : suspend () -> Any? {
    /**
     * A mismatched argument type fails with ClassCastException before the branch does anything.
     */
    override suspend fun invoke(): Any? {
        return when (function) {
            0 -> {
                val viewModel = argument as NavigationViewModel
                // Only step back while more than one entry is on the stack
                if (viewModel.navigation.c.y.c().size > 1) {
                    viewModel.actionHandlerProvider.get().handle(BackAction)
                    // NavigationLambda(2, null) runs in workContext only after BackAction has been
                    // handled.
                    withContext(viewModel.workContext, NavigationLambda(2, null))
                }
                Unit
            }

            1 -> {
                val migration = argument as R1.c_2
                val editor = migration.e.value.edit()
                val keys = migration.f
                if (keys == null) {
                    // A null key set removes every entry, not only migrated ones.
                    editor.clear()
                } else {
                    for (key in keys) {
                        editor.remove(key)
                    }
                }
                // A failed synchronous commit becomes an IOException, so the caller learns the
                // deletion did not persist.
                if (!editor.commit()) {
                    throw IOException("Unable to delete migrated keys from SharedPreferences.")
                }
                // R1.a_2.a runs only when the preferences end up empty and both c and d are
                // non-null.
                if (migration.e.value.all.isEmpty()) {
                    val context = migration.c
                    if (context != null) {
                        val name = migration.d
                        if (name != null) {
                            R1.a_2.a(context, name)
                        }
                    }
                }
                // Clearing keys means a later run with the same object removes no keys.
                keys?.clear()
                Unit
            }

            2 -> (argument as P1.E_2).b()

            3 -> {
                val viewModel = argument as oc.d_2
                val navigator = viewModel.G
                val context = viewModel.z
                when (navigator.h.y.c()) {
                    is bc.o_2 -> {
                        // With any stack size other than one the navigator steps back; with
                        // exactly one, F.value must be set or requireNotNull throws.
                        if (viewModel.R.c.y.c().size != 1) {
                            navigator.b()
                            withContext(context, NavigationLambda(2, null))
                        } else {
                            val selection = requireNotNull(viewModel.F.value)
                            val target = com.bumptech.glide.e_2.R(viewModel, selection)
                            navigator.d(Q4.c_2.V(bc.g_2(target)))
                        }
                    }

                    is bc.k_2, is bc.q_2 -> {
                        navigator.b()
                        withContext(context, NavigationLambda(2, null))
                    }

                    is bc.f_2, is bc.g_2, is bc.i_2, bc.j_2, is bc.p_2, is bc.r_2, null -> Unit
                }
                Unit
            }

            4 -> {
                val features = (argument as ba.B_2).a().x.c0
                // A null map, a missing key or a value other than true all give false.
                features?.get("bank_connections_android_enable_work_manager") == true
            }

            5 -> requireNotNull((argument as da.y_2).E.a().x.U)

            6 -> {
                val viewModel = argument as ja.f_2
                // k(I_2) runs before the state is read, so it still happens when a missing email
                // then throws.
                viewModel.A.a.k(I_2)
                val manifest = viewModel.B.a().x
                val state = viewModel.C.j() as Ha.v_2?
                val email = requireNotNull(state?.x)
                ja.a_2(email, manifest.A, manifest.x)
            }

            7 -> {
                val viewModel = argument as ka.k_2
                // A failing manifest read counts as no manifest, which leaves businessName null
                // and selects the plain exit message.
                val manifest = runCatching { viewModel.A.a().x }.getOrNull()
                val businessName = if (manifest != null) manifest.W ?: manifest.Y else null
                val networkingSignup = manifest?.h0 == true &&
                    viewModel.z.x.value.a == Pane.NETWORKING_LINK_SIGNUP_PANE
                // Signup wording needs h0 true and the current pane NETWORKING_LINK_SIGNUP_PANE;
                // each wording has a named form, so W null with Y set names Y.
                val message = if (networkingSignup) {
                    if (businessName == null) {
                        Ja.u(app.R.string.screens_exit_signup)
                    } else {
                        Ja.u(app.R.string.screens_exit_signup_named, Q4.c_2.V(businessName))
                    }
                } else if (businessName == null) {
                    Ja.u(app.R.string.screens_exit)
                } else {
                    Ja.u(app.R.string.screens_exit_named, Q4.c_2.V(businessName))
                }
                ka.e_2(message)
            }

            8 -> {
                (argument as oa.q_2).k()
                Unit
            }

            9 -> {
                val viewModel = argument as pa.r_2
                // Throws before anything is passed to E when the manifest is null.
                val manifest = requireNotNull(viewModel.F.a().x)
                viewModel.E.b(X9.m(Pane.MANUAL_ENTRY, 25))
                pa.h_2(manifest.G, manifest.J == ManualEntryMode.CUSTOM, !manifest.F)
            }

            10 -> {
                val viewModel = argument as qa.c_2
                val manifest = viewModel.A.a().x
                val state = viewModel.B.j() as S_2?
                val title = state?.y ?: Ja.u(app.R.string.screens_manual_success_title)
                val description = state?.x ?: Ja.t_2(app.R.plurals.screens_manual_success_text, 1)
                val result = ya.f_2(manifest.W, title, description, false)
                viewModel.C.b(X9.m(Pane.MANUAL_ENTRY_SUCCESS, 25))
                result
            }

            11 -> {
                val viewModel = argument as sa.G_2
                val state = viewModel.z.x.value
                viewModel.H.a(state)
            }

            else -> {
                // Any function value outside 0 to 11, negatives included, lands here.
                val viewModel = argument as wa.v_2
                val response = viewModel.I.a()
                // BANK_AUTH_REPAIR sends the fetched response to l, and every other pane sends it
                // to m.
                if (viewModel.R.a == Pane.BANK_AUTH_REPAIR) {
                    viewModel.l(response)
                } else {
                    viewModel.m(response)
                }
            }
        }
    }
}
