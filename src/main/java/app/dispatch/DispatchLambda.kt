/*
 * Bundles many single-argument callbacks into one Function1 whose body is fixed at construction by
 * kind: one branch for each value from 0 to 17, plus a fallback for any other value. The three
 * captured values are stored untyped, and each branch casts them, and usually the argument, back
 * to the types its body expects. Several branches map a tapped text offset to an annotation.
 * Several others retry a compare-and-set on a view model's state flow. The rest build list
 * content, register lifecycle or activity-result hooks, or build objects from captured
 * dependencies. The instance keeps no mutable state between calls, so the only rule callers must
 * keep is that the captured values match the kind.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import java.util.Date
import kotlin.jvm.internal.Ref

/**
 * Shared implementation of several single-argument lambdas; [kind] selects which body runs.
 */
class DispatchLambda(
    val second: Any?,
    val first: Any?,
    val third: Any?,
    val kind: Int
) : Function1<Any?, Any?> {

    /**
     * Takes text, layout state and click handler in that order, then swaps the first two so they
     * land in the fields branch 1 reads. Kind is fixed to 1, so this constructor only ever builds
     * the clickable-annotation handler.
     */
    constructor(first: T0.g_2, second: X.d0_2, third: Function1<Any?, Any?>) : this(second, first, third, 1)

    /**
     * Needed for the generic casts such as List<ob.H1_2> and Function1, which cannot be checked at
     * run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        // Kind is checked on every call. A mismatch between the captured values and kind only
        // shows up here, as a ClassCastException from the chosen branch's casts.
        return when (kind) {
            0 -> {
                val layoutState: X.g1_2 = second as X.d0_2
                val text = first as T0.g_2
                val uriHandler = third as J0.V0_2
                val offset = argument as p0.b_2
                // Null until a layout result has been stored in the state; taps before then are
                // ignored and the branch still returns Unit.
                val layoutResult = layoutState.value as T0.L_2?
                if (layoutResult != null) {
                    // Maps the tap offset to a character position. The same position is used as
                    // both start and end of the query, so only annotations covering that one
                    // character match.
                    val position = layoutResult.b.e(offset.a)
                    val range = text.b(position, position).firstOrNull()
                    // Only the first range found is checked. If its tag is URL, its item is cast
                    // to String and given to the handler; any other tag is ignored.
                    if (range != null && range.d == "URL") {
                        uriHandler.a(range.a as String)
                    }
                }
                Unit
            }
            1 -> {
                val text = first as T0.g_2
                val layoutState: X.g1_2 = second as X.d0_2
                val onClick = third as Function1<Any?, Any?>
                val offset = argument as p0.b_2
                val layoutResult = layoutState.value as T0.L_2?
                if (layoutResult != null) {
                    val position = layoutResult.b.e(offset.a)
                    val annotationType = app.flow2.AnnotationTag.CLICKABLE
                    // Unlike branch 0, the tag filter is part of the query here, so the first
                    // range found under the clickable tag goes straight to onClick with its item.
                    val range = text.c(position, position, "clickable").firstOrNull()
                    if (range != null) {
                        onClick(range.a)
                    }
                }
                Unit
            }
            2 -> {
                val paymentMethods = second as List<ob.H1_2>
                val selected = first as ob.H1_2
                val args = third as O9.F0_2
                val state = argument as O9.l0_2
                // The old selection is kept only if an entry with the same x is still in the new
                // list, and then the fresh entry from the list is wrapped. Otherwise the state's
                // own b is used.
                val match = paymentMethods.firstOrNull { selected.x == it.x }
                val selection: ac.x_2 = if (match != null) {
                    ac.w_2(match, null, null)
                } else {
                    state.b
                }
                // Drop saved cards whose brand is not accepted by the configuration
                val filtered = ArrayList<ob.H1_2>()
                // Entries without card data always pass. Card entries are checked against the
                // acceptance rule. Rb.m0_2 keeps every card. Rb.n0_2 keeps only brands in its set,
                // so an unmapped brand is dropped. Rb.p0_2 drops brands in its set, so an unmapped
                // brand is kept.
                for (paymentMethod in paymentMethods) {
                    val card = paymentMethod.E
                    if (card != null) {
                        val acceptance = args.C.G
                        // Several ordinals fold into one brand. For example, ordinal 5 maps to
                        // Discover, while ordinal 7 maps to null and is then handled as an
                        // unmapped brand.
                        val brand = when (card.x.ordinal) {
                            0 -> Rb.o0_2.Visa
                            1 -> Rb.o0_2.Mastercard
                            2 -> Rb.o0_2.Amex
                            3, 4, 5, 6 -> Rb.o0_2.Discover
                            else -> null
                        }
                        if (acceptance !is Rb.m0_2) {
                            if (acceptance is Rb.n0_2) {
                                if (brand == null || !acceptance.x.contains(brand)) {
                                    continue
                                }
                            } else {
                                if (acceptance !is Rb.p0_2) {
                                    throw NoWhenBranchMatchedException()
                                }
                                if (brand != null && acceptance.x.contains(brand)) {
                                    continue
                                }
                            }
                        }
                    }
                    filtered.add(paymentMethod)
                }
                var result: List<Any?> = filtered
                val current = selection as? ac.w_2
                // The list is reordered only when the selection is an ac.w_2.
                if (current != null) {
                    val selector = Ce.D_2(current.y, 8)
                    // The sort key for each entry comes from the selector built from the
                    // selection's y. sortedWith is stable, so entries with equal keys keep their
                    // filtered order.
                    result = result.sortedWith(compareBy { selector(it) as Comparable<*>? })
                }
                // The value returned by this call, built from the state, the list and the
                // selection, is the branch result.
                O9.l0_2.a(state, result, selection, 28)
            }
            3 -> {
                val context = second as Context
                val logger = first as Lb.f_2
                val dependency = third as C9.d_2
                val environment = argument as Oa.h_2
                // Returns what Oa.e_2 builds from the captured context, logger and dependency, the
                // environment argument and a fixed q9.h_2 setting.
                Oa.e_2(context, environment, q9.h_2(false, q9.g_2.Min, false), true, true, logger, dependency, 288)
            }
            4 -> {
                val scope = second as ye.C_2
                val navigator = first as Qc.q_2
                val activity = third as AddressElementActivity
                val result = argument as Sb.s_2
                // The navigator, activity and result are wrapped in an Sb.c_2 and passed with the
                // scope to ye.G_2.m. The branch returns Unit whatever that call does.
                ye.G_2.m(scope, null, Sb.c_2(navigator, activity, result, null), 3)
                Unit
            }
            5 -> {
                val lifecycleOwner = second as androidx.lifecycle.E_2
                val target = first as c2.d_2
                val callback = third as Function1<Any?, Any?>
                argument as X.J_2
                // Starts empty and is given both to the observer and to B.h_2, so both hold the
                // same mutable slot.
                val ref = Ref.ObjectRef<Any?>()
                val observer = H1.m(target, ref, callback, 1)
                // The observer is added to the owner's lifecycle before B.h_2 receives it, so
                // registration happens as soon as this branch runs.
                lifecycleOwner.lifecycle.a(observer)
                B.h_2(lifecycleOwner, observer, ref, 2)
            }
            6 -> {
                val state = second as da.j_2
                val data = first as da.g_2?
                val onClick = third as Function1<Any?, Any?>
                val scope = argument as I.g_2
                val icon = state.a.a() as model.PaneContent
                val selectedIds = state.e
                val iconContent = app.bottomsheet.SheetContentLambda(icon, 3)
                // The icon and header slots are always added with fixed keys, even when data is
                // null; the header lambda then receives the null.
                I.g_2.b(scope, "icon", f0.b_2(-2135426354, iconContent, true), 2)
                val headerContent = app.bottomsheet.SheetContentLambda(data, 4)
                I.g_2.b(scope, "header", f0.b_2(-174756233, headerContent, true), 2)
                // With data, one item is emitted per entry of data.b, with a key and a content
                // type per entry, and the selected ids and onClick are shared by all items.
                // Without data, a single item from app.init.D_2.b is added instead.
                if (data != null) {
                    val items = data.b
                    val keyFactory = bb.t_2(11)
                    val size = items.size
                    val keys = N.h_2(14, keyFactory, items)
                    val contentTypes = da.f_2(0, items)
                    val itemContent = ma.h_2(items, selectedIds, onClick, 2)
                    scope.c(size, keys, contentTypes, f0.b_2(-632812321, itemContent, true))
                } else {
                    I.g_2.d(scope, app.init.D_2.b)
                }
                Unit
            }
            7 -> {
                val viewModel: Ga.F_2 = second as da.y_2
                val text = first as String
                val date = third as Date
                argument as String
                val pane: FinancialConnectionsSessionManifest.Pane = da.y_2.K
                val stateFlow = viewModel.y
                // Atomically update the state
                while (true) {
                    val value = stateFlow.value
                    // h swaps in the copy only if the flow still holds the value read above. On
                    // failure the loop re-reads and rebuilds, so a concurrent change is not
                    // overwritten. The copy sets one field to the text and the date in epoch
                    // milliseconds.
                    if (stateFlow.h(value, da.j_2.a(value as da.j_2, null, null, null, null, da.i_2(text, date.time), 31))) {
                        break
                    }
                }
                Unit
            }
            8 -> {
                val viewModel = second as dc.y_2
                val activity = first as i.i_2?
                val onDispose = third as dc.r_2
                argument as X.J_2
                // Throws NullPointerException when no activity is given, before any launcher is
                // registered.
                activity!!
                val args = viewModel.x
                val instantDebits = args.a
                val m = args.m
                val launcher: P.u
                // args.a chooses the instant-debits flow or the standard flow. Each registers
                // under its own key with the same contract, and its callback names the view model
                // handler, with its JVM signature, that receives the result.
                if (instantDebits) {
                    val callback = dc.q_2(
                        1, viewModel, dc.y_2::class.java, "handleInstantDebitsResult",
                        "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                        0, 4
                    )
                    val handle = activity.activityResultRegistry
                        .d("CollectBankAccountForInstantDebitsLauncher", CollectBankAccountContract(), Gb.f_2(callback, 0))
                    launcher = P.u(handle, false, m, 23)
                } else {
                    val callback = dc.q_2(
                        1, viewModel, dc.y_2::class.java, "handleCollectBankAccountResult",
                        "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                        0, 5
                    )
                    val handle = activity.activityResultRegistry
                        .d("CollectBankAccountLauncher", CollectBankAccountContract(), Gb.g_2(callback, 0))
                    launcher = P.u(handle, false, m, 22)
                }
                // The launcher is stored on the view model before B3.m runs with the dispose
                // object, so it is already in place when that call runs.
                viewModel.Z = launcher
                B3.m(16, onDispose, viewModel)
            }
            9 -> {
                val component = second as Wa.a_2
                val arguments = first as Xa.b_2
                val onResult = third as Function1<Any?, Any?>
                argument as e2.c_2
                // Each provider's get() is called here, on every invocation, not when the lambda
                // is created. The card controller and the screen object are then built from the
                // results.
                val configuration = component.a
                val repository = component.x.get() as Ra.y_2
                val handlerFactory = component.y.get() as Ua.b_2
                val confirmationHandler = (component.N.get() as Qa.x_2).F
                val handlerDependency = handlerFactory.b
                val handlerConfiguration = handlerFactory.a
                val interactor = Ua.d_2(handlerConfiguration, handlerDependency, confirmationHandler)
                // component.N is fetched a second time here; whether this returns the same
                // instance as above depends on that provider.
                val savedStateHandle = androidx.lifecycle.l0_2.i(component.N.get() as Qa.x_2)
                val rangeRepositoryFactory = component.z.get() as t9.p_2
                val formConfiguration = component.a
                val billingDetails = formConfiguration.x
                val defaultOptions = v9.a_2.c
                val defaultList = v9.a_2.d
                // One empty list is passed for two separate parameters of the form arguments.
                val preferredNetworks = emptyList<Any?>()
                val merchantName = formConfiguration.y
                val flags = lb.j_2(true, false)
                val extra = lb.n(null)
                // Rb.m0_2.x is the acceptance type that branch 2 treats as keeping every card
                // brand.
                val brandAcceptance = lb.r_2(Rb.m0_2.x)
                val formArgs = lb.l_2(
                    billingDetails, defaultOptions, false, false, defaultList, Ec.b_2.x, merchantName, null, null,
                    preferredNetworks, preferredNetworks, flags, false, null, extra, null, null, null, true, brandAcceptance
                )
                val cardController = Rb.k_2(savedStateHandle, Rb.C_2(), rangeRepositoryFactory, formArgs, Mc.l_2(16), Pc.e1_2(13), null)
                val dependency = component.n.get() as C9.d_2
                eb.d_2(configuration, arguments, repository, interactor, dependency, cardController, onResult)
            }
            10 -> {
                val holder = second as g0.c_2
                val entry = third as g0.h_2
                argument as X.J_2
                val registry = holder.y
                // A key already present in the registry fails with IllegalArgumentException.
                // Otherwise it is removed from holder.x before the entry is registered under it.
                if (registry.a(first)) {
                    throw IllegalArgumentException("Key $first was used multiple times ")
                }
                holder.x.remove(first)
                registry.m(first, entry)
                // The value returned by B.h_2 is the branch result.
                B.h_2(holder, first, entry, 3)
            }
            11 -> {
                val content = second as f0.b_2
                val title = first as String
                val subtitle = third as String
                val scope = argument as I.g_2
                val contentItem = Qc.h_2(content, 1)
                // The three items are added without keys, in the order content, title, subtitle,
                // so their place in the scope follows this call order.
                I.g_2.b(scope, null, f0.b_2(-483299155, contentItem, true), 3)
                val titleItem = TextContentLambda(title, 5)
                I.g_2.b(scope, null, f0.b_2(-248203053, titleItem, true), 3)
                val subtitleItem = TextContentLambda(subtitle, 6)
                I.g_2.b(scope, null, f0.b_2(1392310012, subtitleItem, true), 3)
                Unit
            }
            12 -> {
                val viewModel = second as consent.ConsentViewModel
                val text = first as String
                val date = third as Date
                argument as String
                val stateFlow = viewModel.y
                // Atomically update the state
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.h(value, ha.f_2.a(value as ha.f_2, null, null, ha.e_2(text, date.time), 7))) {
                        break
                    }
                }
                Unit
            }
            13 -> {
                val firstCallback = second as Function0<Any?>
                val secondCallback = first as Function0<Any?>
                val thirdCallback = third as Function0<Any?>
                val item = argument as db.a_2
                // Each known item type runs exactly one callback; an item of any other type runs
                // none.
                if (item is hb.j_2) {
                    firstCallback()
                } else if (item is hb.i_2) {
                    secondCallback()
                } else if (item is hb.h_2) {
                    thirdCallback()
                }
                Unit
            }
            14 -> {
                val onBind = second as Function1<Any?, Any?>
                val fragment = first as androidx.fragment.app.J_2?
                val context = third as Context
                val view = argument as View
                val tag = view.getTag(app.R.id.dispatch_view_binding)
                // The tag stored under dispatch_view_binding goes to onBind. If the view has no
                // tag, the cast to P3.a_2 throws before onBind runs.
                onBind(tag as P3.a_2)
                val group = view as? ViewGroup
                if (group != null) {
                    // The fragment's child manager comes first. Without a fragment, the context's
                    // supportFragmentManager is used when the context is an O_2; otherwise null is
                    // passed on.
                    val fragmentManager = fragment?.childFragmentManager
                        ?: (context as? androidx.fragment.app.O_2)?.supportFragmentManager
                    i1.k_2.g(group, app.dispatch2.ActionDispatcher(fragmentManager, 27))
                }
                Unit
            }
            15 -> {
                val dependency = second as oc.d_2
                val formArgs = first as lb.l_2
                val source = third as nc.a_2
                val text = argument as String
                // The argument text is passed with the captured form arguments and source, and the
                // result of build is the branch result.
                forms.FormElements.build(formArgs, text, source)
            }
            16 -> {
                val viewModel: Ga.F_2 = second as na.u
                val text = first as String
                val date = third as Date
                argument as String
                val pane: FinancialConnectionsSessionManifest.Pane = na.u.L
                val stateFlow = viewModel.y
                // Atomically update the state
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.h(value, na.i_2.a(value as na.i_2, null, null, na.h_2(text, date.time), 3))) {
                        break
                    }
                }
                Unit
            }
            17 -> {
                val viewModel: Ga.F_2 = second as va.o_2
                val text = first as String
                val date = third as Date
                argument as String
                val stateFlow = viewModel.y
                // Atomically update the state
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.h(value, va.l_2.a(value as va.l_2, null, va.k_2(text, date.time), 3))) {
                        break
                    }
                }
                Unit
            }
            else -> {
                // Runs for every kind outside 0 to 17.
                val factory = second as Qb.C_2
                val requestCode = first as Int?
                val lazyDependency = third as ce.a_2
                val hostActivityLauncher = argument as i.d_2
                // Both providers wrap the same lazy dependency and differ only in the second value
                // passed to Cb.b_2.
                val firstProvider = Cb.b_2(lazyDependency, 3)
                val secondProvider = Cb.b_2(lazyDependency, 4)
                val dependencies = factory.a
                // Both values are read from their providers on each call and passed to the new
                // Qb.B_2, with the launcher and a request code that may be null.
                val enabled = dependencies.a.get() as Boolean
                val values = dependencies.b.get() as Set<*>
                Qb.B_2(firstProvider, secondProvider, hostActivityLauncher, requestCode, true, enabled, values)
            }
        }
    }
}
