/*
 * Routes each value emitted into this collector to one of sixteen behaviours, chosen by the
 * integer caseIndex fixed at construction. host and delegate are stored as Any? and cast to
 * whatever type the chosen branch expects. Cases 0, 1, 2, 5, 8, 13 and 14 filter or transform the
 * value and pass it on to delegate as a downstream FlowCollector. The other cases finish
 * activities with a result, update state objects, or start work through ye.G_2.m. Because the
 * casts happen only inside emit, a caseIndex paired with the wrong host or delegate fails with
 * ClassCastException on the first emission, not at construction.
 */
package app.paymentsheet.coroutines

import C.w0_2
import Gc.R0_2
import Gc.t1_2
import Pc.I0_2
import Pc.e1_2
import Pc.v1_2
import Rb.Z0_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import java.io.Closeable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.NoWhenBranchMatchedException
import kotlin.Pair
import kotlin.reflect.KProperty1

/**
 * Flow collector whose behaviour is selected by [caseIndex]; [host] and [delegate] are the
 * objects each case works on.
 */
class SuspendDispatcher : FlowCollector<Any?> {

    /**
     * Values 0 to 14 each have their own branch in emit. Any other value falls through to the
     * final else branch, which expects an app.dordevik.screen.G_2.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Its required type depends on caseIndex. For example, case 5 needs a KProperty1 and case 9
     * needs a PaymentOptionsActivity; nothing checks this until emit casts it.
     */
    @JvmField
    val host: Any?

    @JvmField
    val delegate: Any?

    constructor(caseIndex: Int, host: Any?, delegate: Any?) {
        this.caseIndex = caseIndex
        this.host = host
        this.delegate = delegate
    }

    /**
     * Takes the same three values as the first constructor in reverse order. It types delegate as
     * a FlowCollector, which suits the branches that forward downstream.
     */
    constructor(
        delegate: FlowCollector<Any?>,
        host: Any?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.host = host
        this.delegate = delegate
    }

    /**
     * Fixes caseIndex to 1, so the handler is awaited for each value before that value is
     * forwarded unchanged to delegate.
     */
    constructor(delegate: FlowCollector<Any?>, handler: suspend (Any?) -> Any?) {
        caseIndex = 1
        host = handler
        this.delegate = delegate
    }

    /**
     * The order matters: the result is set before finish() so it is attached to the finishing
     * activity. The result code comes from result.x, and the whole result goes into the extras
     * under "extra_activity_result". After that, delegate.b() runs and collected Closeables are
     * closed.
     */
    suspend fun finishPaymentOptions(result: Rb.M_2) {
        val activity: Activity = host as PaymentOptionsActivity
        activity.setResult(
            result.x,
            Intent().putExtras(a.a_2.m(Pair("extra_activity_result", result))),
        )
        (delegate as Qc.q_2).b()
        // The value must be Iterable or the cast throws. Entries that are not Closeable are
        // skipped rather than rejected.
        for (item in (host as PaymentOptionsActivity).k().G.f.value as Iterable<*>) {
            if (item is Closeable) {
                item.close()
            }
        }
        (host as PaymentOptionsActivity).finish()
    }

    /**
     * Follows the same sequence as finishPaymentOptions, but hands the result to
     * PaymentSheetActivity.m instead of calling setResult here.
     */
    suspend fun finishPaymentSheet(result: Z0_2) {
        (host as PaymentSheetActivity).m(result)
        (delegate as Qc.q_2).b()
        for (item in (host as PaymentSheetActivity).k().G.f.value as Iterable<*>) {
            if (item is Closeable) {
                item.close()
            }
        }
        (host as PaymentSheetActivity).finish()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A false answer from guard.i throws Ce.a_2, built with this collector. The first
                // rejected value therefore ends collection by exception instead of being silently
                // dropped.
                val guard = host as P1.p_2
                if (guard.i(value) as Boolean) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    throw Ce.a_2(this)
                }
            }
            // The handler finishes before downstream sees the value. If the handler throws, the
            // value is never emitted.
            1 -> {
                val downstream = delegate as FlowCollector<Any?>
                (host as suspend (Any?) -> Any?).invoke(value)
                downstream.emit(value)
            }
            2 -> {
                val downstream = delegate as FlowCollector<Any?>
                // The value must be a List, and only its last element moves on. For example, [a,
                // b, c] emits c, and an empty list emits null.
                val values = value as List<*>
                try {
                    val sheetControllerState = (host as Da.m).c
                    sheetControllerState.c()
                } catch (e: CancellationException) {
                    // cancellation is swallowed; the last value is still emitted below
                } catch (e: Throwable) {
                    // The last value is emitted before the failure is rethrown. If this emit
                    // itself throws, that new exception replaces e.
                    downstream.emit(values.lastOrNull())
                    throw e
                }
                downstream.emit(values.lastOrNull())
            }
            3 -> {
                // The incoming value is ignored. ManageActivity.l runs before finish(), and the
                // delegate flag is set to true only afterwards.
                ManageActivity.l(host as ManageActivity)
                (host as ManageActivity).finish()
                (delegate as X.d0_2).value = true
            }
            4 -> {
                // A Ga.c_2 payload goes to the host handler and a Ga.a_2 payload goes to the
                // delegate handler. Ga.b_2 and Ga.d_2.b do nothing, and any other subtype throws.
                val sheetAction = value as Ga.e_2
                when (sheetAction) {
                    is Ga.c_2 -> (host as suspend (Any?) -> Any?).invoke(sheetAction.b)
                    is Ga.a_2 -> (delegate as suspend (Any?) -> Any?).invoke(sheetAction.b)
                    is Ga.b_2 -> Unit
                    // This branch matches by equality with the single value Ga.d_2.b, not by type.
                    Ga.d_2.b -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            5 -> {
                val downstream = delegate as FlowCollector<Any?>
                // Reads the property reflectively from each value and forwards only that property.
                val selected = (host as KProperty1<Any?, Any?>).get(value)
                downstream.emit(selected)
            }
            6 -> {
                // Null results are ignored. For a non-null result, host.a runs before the
                // activity's view model is updated.
                val result = value as x6.k_2?
                if (result != null) {
                    (host as i.d_2).a(result, null)
                    val activity = delegate as GooglePayLauncherActivity
                    val viewModel = activity.l()
                    viewModel.E.c(true, "has_launched")
                    viewModel.J.q(null)
                }
            }
            7 -> {
                val plan = value as p0.b_2
                val animatable = host as C.e_2
                // The change is launched through ye.G_2.m only when both the current and the new a
                // pass r6.g_2.O and their p0.b_2.e values differ. Otherwise the new value is
                // applied at once through animatable.e.
                if (r6.g_2.O((animatable.d() as p0.b_2).a) && r6.g_2.O(plan.a) &&
                    p0.b_2.e((animatable.d() as p0.b_2).a) != p0.b_2.e(plan.a)
                ) {
                    ye.G_2.m(
                        delegate as ye.C_2,
                        null,
                        R.C_2(animatable, plan.a, null),
                        3,
                    )
                } else {
                    animatable.e(p0.b_2(plan.a))
                }
            }
            8 -> {
                val downstream = delegate as FlowCollector<Any?>
                val viewState = value as Xa.b_2
                // Each view state is mapped by host.d, and the mapped result is emitted instead of
                // the original.
                val mapped = (host as Ra.r_2).d(viewState)
                downstream.emit(mapped)
            }
            9 -> finishPaymentOptions(value as Rb.M_2)
            10 -> finishPaymentSheet(value as Z0_2)
            // The value is a Pair of an optional country and an optional flag, and a null flag
            // counts as false. The resulting form state is handed to viewModel.E; nothing is
            // emitted downstream.
            11 -> {
                val formResult = value as Pair<*, *>
                val viewModel = host as Sb.V
                val initialCountry = formResult.first as Sb.a_2?
                val isUserSelectedCountry = formResult.second as Boolean? ?: false
                // With no initial country, the additional collection is an empty map.
                val additionalAddressCollection =
                    initialCountry?.let { Sb.k_2.i(it, null) } ?: emptyMap()
                val addressState = viewModel.E
                // The builder comes from the delegate's get(). Fields d and e are set here, b and
                // c are set later, and a is whatever get() supplied.
                val builder = (delegate as ce.a_2).get() as Zb.d_2
                builder.d = androidx.lifecycle.l0_2.i(viewModel)
                builder.e = ""
                var isGooglePayEnabled = false
                // The flag ends up true only when the country was not chosen by the user and
                // either the country or its y.z is null. Example: (null, false) gives true and
                // Pc.h_2, while (country, true) gives false and Pc.i_2.
                if (!isUserSelectedCountry) {
                    if (initialCountry?.y?.z == null) {
                        isGooglePayEnabled = true
                    }
                }
                val config = viewModel.x.y
                val navigateToAutocompleteScreen = viewModel::navigateToAutocompleteScreen
                val phoneField = config?.B?.x
                // The index is -1 when config, config.B or its x is null. Otherwise it is looked
                // up from the enum's ordinal.
                val phoneFieldIndex = if (phoneField == null) {
                    -1
                } else {
                    Sb.t_2.`$SwitchMap$Sb$n`[phoneField.ordinal]
                }
                // Both -1 and 2 map to OPTIONAL. Any index outside -1 to 3 other than 0 throws.
                val phoneNumberState = when (phoneFieldIndex) {
                    -1 -> I0_2.OPTIONAL
                    1 -> I0_2.HIDDEN
                    2 -> I0_2.OPTIONAL
                    3 -> I0_2.REQUIRED
                    else -> throw NoWhenBranchMatchedException()
                }
                // The two branches build Gc.d_2 with identical arguments and differ only in Pc.h_2
                // versus Pc.i_2.
                val addressElement = if (isGooglePayEnabled) {
                    Gc.d_2(
                        null,
                        Pc.h_2(config?.D, config?.E, phoneNumberState, navigateToAutocompleteScreen),
                        39,
                    )
                } else {
                    Gc.d_2(
                        null,
                        Pc.i_2(config?.D, config?.E, phoneNumberState, navigateToAutocompleteScreen),
                        39,
                    )
                }
                val allowedCountries = config?.z
                // A non-null config.z produces a copy of addressElement with allowedCountries in
                // the second position, and that copy replaces the original. Otherwise the original
                // element is used.
                val restrictedElement = if (allowedCountries != null) {
                    Gc.d_2(
                        addressElement.x,
                        allowedCountries,
                        addressElement.z,
                        addressElement.A,
                        addressElement.B,
                        addressElement.C,
                    )
                } else {
                    null
                }
                val elements = Q4.c_2.V(restrictedElement ?: addressElement)
                builder.b = t1_2(elements)
                builder.c = additionalAddressCollection
                R0_2.Y(builder.d, ye.C_2::class.java)
                R0_2.Y(builder.e, String::class.java)
                // These values are read back from the builder after R0_2.Y has been given d and e
                // together with their expected classes.
                val componentModule = builder.a
                val formElements = builder.b
                val initialValues = builder.c
                val merchantName = builder.e
                // componentModule.b must be a Context. Its application context, not the context
                // itself, is what t9.p_2 receives.
                val context = componentModule.b as Context
                val applicationContext = context.applicationContext
                val paymentConfiguration = t9.p_2(applicationContext)
                val cardAccountRanges = Rb.l0_2()
                val fieldsConfiguration = e1_2(26)
                val billingDetails = Ec.b_2.x
                val cardBrandFilter = q9.f_2.x
                val formArguments = lb.s_2(
                    paymentConfiguration,
                    null,
                    initialValues,
                    null,
                    null,
                    merchantName,
                    billingDetails,
                    cardAccountRanges,
                    false,
                    fieldsConfiguration,
                    cardBrandFilter,
                )
                val formHolder = Ye.e_2(formArguments)
                val formState = Sb.K_2(formElements, formHolder)
                addressState.j(null, formState)
            }
            12 -> {
                // G.n goes to state.a with the target, and G.o_2 and G.m pass their payload to
                // state.r. Every other type updates the shared interaction list in
                // elevationState.d. Example: a G.h_2 on an empty list makes it the last entry; it
                // differs from the null key, so W.x_2 launches toward elevations.c and the key
                // becomes that G.h_2.
                val target = delegate as ye.C_2
                val interaction = value as G.k_2
                val state = host as Pc.m
                if (interaction is G.n) {
                    state.a(
                        interaction,
                        target,
                    )
                } else if (interaction is G.o_2) {
                    state.r(interaction.a)
                } else if (interaction is G.m) {
                    state.r(interaction.a)
                } else {
                    val elevationState =
                        state.y as C0.y_2
                    val elevations =
                        elevationState.b as X.d0_2
                    val interactions =
                        elevationState.d as ArrayList<Any?>
                    val isHover = interaction is G.h_2
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is G.i_2) {
                        // Removal uses the stored entry carried in interaction.a and matches by
                        // equality. If that entry is absent, nothing changes.
                        interactions.remove(interaction.a)
                    } else if (interaction is G.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is G.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is G.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is G.c_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is G.a_2) {
                        interactions.remove(interaction.a)
                    } else {
                        // Unknown interaction types return here, so interactions and
                        // elevationState.e are left untouched.
                        return
                    }
                    // The most recently added entry still in the list decides the new key. Nothing
                    // is launched unless it differs from the key stored in elevationState.e.
                    val lastInteraction = interactions.lastOrNull() as G.k_2?
                    if (elevationState.e as G.k_2? != lastInteraction) {
                        if (lastInteraction != null) {
                            // The value is picked by the interaction just applied, not by
                            // lastInteraction. Removals and G.h_2-free paths other than G.d_2 and
                            // G.b_2 use 0f.
                            val targetElevation = if (isHover) {
                                (elevations.value as W.h_2).c
                            } else if (interaction is G.d_2) {
                                (elevations.value as W.h_2).b
                            } else if (interaction is G.b_2) {
                                (elevations.value as W.h_2).a
                            } else {
                                0f
                            }
                            // The spec follows the entry now on top of the list, so returning to
                            // an older G.d_2 or G.b_2 reuses its spec.
                            val animationSpec = when (lastInteraction) {
                                is G.h_2 -> W.t_2.a
                                is G.d_2 -> w0_2(45, C.C_2.c, 2)
                                is G.b_2 -> w0_2(45, C.C_2.c, 2)
                                else -> W.t_2.a
                            }
                            ye.G_2.m(
                                target,
                                null,
                                W.x_2(
                                    elevationState,
                                    targetElevation,
                                    animationSpec,
                                    null,
                                ),
                                3,
                            )
                        } else {
                            // When the list empties, the spec is chosen by the key being left.
                            // Leaving a G.b_2 uses w0_2(150, ...), and every other type uses
                            // W.t_2.a.
                            val animationSpec = when (elevationState.e as G.k_2?) {
                                is G.h_2 -> W.t_2.a
                                is G.d_2 -> W.t_2.a
                                is G.b_2 -> w0_2(150, C.C_2.c, 2)
                                else -> W.t_2.a
                            }
                            ye.G_2.m(
                                target,
                                null,
                                W.y_2(
                                    elevationState,
                                    animationSpec,
                                    null,
                                ),
                                3,
                            )
                        }
                        // The key is recorded only after the launch for it has been started, so
                        // the next interaction compares against this value.
                        elevationState.e = lastInteraction
                    }
                }
            }
            13 -> {
                val downstream = delegate as FlowCollector<Any?>
                // Applies host as a plain function and forwards its result.
                val mapped = (host as Function1<Any?, Any?>).invoke(value)
                downstream.emit(mapped)
            }
            14 -> {
                val fieldState = value as v1_2
                val formState = (host as fb.o_2).I.value as fb.c_2
                // When formState.c is false, every field counts as valid. Example: with c false,
                // an invalid field still emits true.
                val isValid = if (formState.c) {
                    fieldState.isValid()
                } else {
                    true
                }
                (delegate as FlowCollector<Any?>).emit(isValid)
            }
            else -> {
                // The safe cast ignores any c that is not a D_2. A null addressDetails is also
                // ignored, and sheetState.L is updated only when the resolver returns an Rb.x_2.
                val resource = (value as app.dordevik.screen.G_2).c as? app.dordevik.screen.D_2
                if (resource != null) {
                    val addressDetails = resource.a
                    if (addressDetails != null) {
                        val resolver = host as Rb.k_2
                        val sheetState = delegate as oc.d_2
                        val resolved = resolver.c(addressDetails)
                        if (resolved is Rb.x_2) {
                            sheetState.L.a(resolved.a, true)
                        }
                    }
                }
            }
        }
    }
}
