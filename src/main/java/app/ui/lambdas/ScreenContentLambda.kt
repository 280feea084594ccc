/*
 * Packs many composable bodies into one two-argument function object and picks one by the integer
 * kind given at construction: kinds 0 through 25 each have their own body, and any other value
 * uses a shared fallback. Each call receives a composer and a change-flag number. It casts the two
 * captured values to the types that kind expects, then either renders or skips to the end of its
 * group when the flags and the composer allow skipping. Several branches keep callbacks in the
 * composer's remembered slots and rebuild one only when its key changed or the slot still holds
 * the empty sentinel. They then hand those callbacks to screen composables for forms, sheets,
 * toolbars, buttons, text and icons. The object holds no mutable state of its own; everything that
 * persists between calls lives in the composer.
 */
package app.ui.lambdas

import android.content.Context
import app.analytics.EventReporter
import app.appearance.AppearanceState
import app.bottomsheet.SheetContentLambda
import app.bottomsheet.StateHolderContent
import app.flow2.LoadingButton
import app.flow2.PrimaryVariant
import app.flow2.SecondaryVariant
import app.dispatch.DeferredInvoker
import app.composable.ComposableLambda
import app.composable.ComposableLambdaKt
import app.config.ScreenConfig
import app.cvc.CvcFormModel
import app.cvc.CvcState
import app.cvc.CvcViewModel
import app.dialog.ClickHandler
import app.dialog.TextContent
import app.dialog.ValueHandler
import app.embedded.EmbeddedContent
import app.embedded.EmbeddedDefaults
import app.fields.FieldController
import app.fields.LabelConfig
import app.fields.TextFieldKt
import app.dordevik.mapping.ThemeMapper
import app.dordevik.nativesheet.NativeSheetState
import app.dordevik.sheet.SheetActivityContent
import app.dordevik.theme.FinancialTheme
import app.dordevik.theme.ThemeColors
import app.dordevik.theme.ThemeKt
import app.focus.FocusController
import app.focus.FocusTarget
import app.form.FormScreenState
import app.form.PaymentSheetContent
import app.foundation.InsetValues
import app.graphics.BlendColorFilter
import app.graphics.ColorValues
import app.graphics.GraphicsKt
import app.helpers.ComposerUtilsKt
import app.helpers.ElementComposables
import app.interactor.FormInteractor
import app.layout.Arrangement
import app.layout.BoxMeasurePolicyKt
import app.layout.ColumnKt
import app.layout.ColumnScope
import app.layout.ComposableSpacer
import app.layout.SpacedArrangement
import androidx.navigation.NavBackStackEntry
import app.linkstate.LinkState
import app.manage.ManageEffect
import app.manage.ManageScreenState
import app.manage.NativeActivityContent
import app.material.MaterialLocals
import app.material.MaterialProvided
import app.material.MaterialText
import app.measure.ModifierNodeElementKt
import app.methods.PaymentMethodsState
import app.methods.ToolbarConfig
import app.navigation.DestinationContent
import app.navigation.SheetNavigator
import app.node.ComposeNodeSetters
import app.paymentsheet.coroutines.StateFlow
import app.primarybutton.PrimaryButtonLabelKt
import app.rendering.FieldRenderer
import app.resolve.StringResolution
import app.resources.ImageResources
import app.selection.FieldOptions
import app.semantics.SemanticsKt
import app.semanticsblocks.SemanticsBlock
import app.sheetstate.ModalSheetState
import app.strings.ResolvableString
import app.textstyle.TextAlignment
import app.theme.TextStyleToken
import app.theme.ThemeAccess
import app.thunk.Composer
import app.thunk.ComposerCompanion
import app.thunk.ContentWrapper
import app.thunk.EffectRunner
import app.thunk.MutableState
import app.thunk.State
import app.thunk.StateHelpers
import app.toolbar.ToolbarMode
import app.toolbar.ToolbarState
import app.toolbar.ToolbarAction
import app.toolbarui.ToolbarKt
import app.ui.screens.Alignment
import app.ui.screens.Modifier
import app.ui.screens.ModifierCompanion
import app.ui.screens.renderButtonBlock
import app.verification.DismissAction
import app.verification.ViewEntity
import app.widgets.SheetHost
import app.widgets.WidgetsKt
import app.wrappers.ContentAdapter
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton

/**
 * Dispatching composable function. kind selects the body, and captured and extra carry the two
 * values that body reads. Their required types differ per kind: kind 0 needs a DestinationContent
 * and a NavBackStackEntry, while kind 16 accepts two nullable pairs. A value of the wrong type
 * ends in a ClassCastException at the cast. The function's two arguments are always the composer
 * and the change flags.
 */
class ScreenContentLambda(
    val kind: Int,
    val captured: Any?,
    val extra: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Builds the kind 1 form. It stores the column scope as captured and the back-stack entry as
     * extra, which is the order the kind 1 branch casts them in.
     */
    constructor(entry: NavBackStackEntry, scope: ColumnScope) : this(1, scope, entry) {
    }

    /**
     * composerArg must be the Composer and changedArg a Number holding the change flags. Every branch returns Unit.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Read once per call. The horizontal alignment is used only by the column layouts of kinds
        // 16 and 18. The empty sentinel is what every remembered-slot lookup is compared against
        // to detect a slot that was never written.
        val centerHorizontally = Alignment.CenterHorizontally
        val empty = ComposerCompanion.Empty
        // Local copies of the two fields. Branches from kind 16 onward read the fields directly,
        // which gives the same values because both are read-only properties.
        val extraValue = extra
        val capturedValue = captured

        // Values 0 through 25 select their own bodies; any other value, negative or larger, falls
        // through to the icon body at the end.
        return when (kind) {
            0 -> {
                val composer = composerArg as Composer
                val flags = (changedArg as Number).toInt()
                // Skip rule shared by all branches: the body is skipped only when the low two bits
                // of the flags equal 2 and the composer reports it may skip. Example: flags 6
                // gives 6 and 3 = 2, so a skipping composer skips; flags 1 gives 1 and 3 = 1, so
                // the body renders whatever the composer says.
                if ((flags and 3) != 2 || !composer.isSkipping()) {
                    (capturedValue as DestinationContent).render(extraValue as NavBackStackEntry, composer, 0)
                } else {
                    // Skipping jumps past the content recorded for this group, leaving the
                    // previous output in place.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val composer = composerArg as Composer
                val flags = (changedArg as Number).toInt()
                // Kind 1 takes its content from the entry's own destination, so that destination
                // must be a StateHolderContent. The captured column scope and the entry are passed
                // to it.
                val entry = extraValue as NavBackStackEntry
                if ((flags and 3) != 2 || !composer.isSkipping()) {
                    (entry.destination as StateHolderContent).content.invoke(capturedValue as ColumnScope, entry, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                // Kind 2 draws the form screen of a FormActivity. The activity is captured, and
                // extra is a state holder whose value must be a FormScreenState.
                val self = capturedValue as FormActivity
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    val formInteractor = self.formInteractor
                    val eventReporter: EventReporter = self.eventReporter
                    // Each callback sits in its own replace group with a distinct key, so the
                    // three remembered slots stay separate. The bound setCancelAndFinish reference
                    // is recreated only when a different activity instance is passed or the slot
                    // is still empty. Otherwise the stored reference is reused across
                    // recompositions.
                    composer.startReplaceGroup(1926885788)
                    val selfChanged = composer.changedInstance(self)
                    var cb = composer.rememberedValue()
                    if (selfChanged || cb == empty) {
                        cb = self::setCancelAndFinish
                        composer.updateRememberedValue(cb)
                    }
                    val onCancel = cb
                    composer.end(false)
                    val confirmationHelper = self.confirmationHelper
                    // The confirm reference is keyed on the confirmation helper instance, not the
                    // activity, so a new helper alone is enough to refresh this callback.
                    composer.startReplaceGroup(1926887587)
                    val helperChanged = composer.changedInstance(confirmationHelper)
                    var cb2 = composer.rememberedValue()
                    if (helperChanged || cb2 == empty) {
                        cb2 = confirmationHelper::confirm
                        composer.updateRememberedValue(cb2)
                    }
                    val onConfirm = cb2
                    composer.end(false)
                    composer.startReplaceGroup(1926890054)
                    // Third slot, keyed on the activity instance again; this check runs
                    // independently of the first slot's result.
                    val selfChangedAgain = composer.changedInstance(self)
                    var cb3 = composer.rememberedValue()
                    if (selfChangedAgain || cb3 == empty) {
                        cb3 = self::setCompletedResultAndDismiss
                        composer.updateRememberedValue(cb3)
                    }
                    val onFinish = cb3
                    composer.end(false)

                    // The FormScreenState is taken from the holder's current value each time this
                    // body runs.
                    val stateSnapshot = (extraValue as State<*>).value as FormScreenState
                    // The callbacks are passed in the order confirm, finish, state, cancel, which
                    // differs from the order they were built in above.
                    PaymentSheetContent.formScreen(
                        formInteractor,
                        eventReporter,
                        onConfirm as () -> Unit,
                        onFinish as () -> Unit,
                        stateSnapshot,
                        onCancel as () -> Unit,
                        composer,
                        32776
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    // Kind 3 passes the interactor's uiState and the callback from extra straight
                    // to formContent; nothing is remembered here.
                    val interactor = capturedValue as FormInteractor
                    PaymentSheetContent.formContent(interactor.uiState, extraValue as () -> Unit, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                val composer = composerArg as Composer
                val flags = (changedArg as Number).toInt()
                // Kind 4: extra is a state whose value must be a ManageScreenState, and captured
                // is the ManageActivity.
                val providerFlow = extraValue as State<*>
                val activityHolder = capturedValue as ManageActivity
                if ((flags and 3) != 2 || !composer.isSkipping()) {
                    // A Boolean state is created once, when the slot is empty, and has no key. It
                    // therefore persists across recompositions and is the same object handed to
                    // the effect below.
                    composer.startReplaceGroup(-583857526)
                    var cb = composer.rememberedValue()
                    if (cb == empty) {
                        cb = StateHelpers.mutableStateOf(false)
                        composer.updateRememberedValue(cb)
                    }
                    val flag = cb as MutableState<Boolean>
                    composer.end(false)
                    // While the flag is true, this branch emits nothing at all: no box, no manage
                    // content and no effect. Example: once the flag holds true, the next run of
                    // this body only records the remembered state.
                    if (!flag.value) {
                        val modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion, 0.0f, 0.0f, 0.0f, 20f, 7)
                        composer.startReplaceableGroup(733328855)
                        // Box measure policy with TopStart alignment. The node setup that follows
                        // opens its groups, captures the compound key hash and the current local
                        // map, and materialises the modifier.
                        val measurePolicy = BoxMeasurePolicyKt.boxMeasurePolicy(Alignment.TopStart, false, composer, 0)
                        composer.startReplaceableGroup(-1323940314)
                        val lastKeyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentCompositionLocalMap()
                        val nodeFactory = ComposeNodeSetters.nodeConstructor
                        val materialized = ModifierNodeElementKt.materializerOf(modifier)
                        composer.startReusableNode()
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        // The measure policy and local map are written to the node on every run.
                        StateHelpers.setNodeValue(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy)
                        StateHelpers.setNodeValue(composer, localMap, ComposeNodeSetters.setLocalMap)
                        // The key hash is written only on insertion or when the stored value
                        // differs from the current one. Example: on first composition inserting is
                        // true, so the hash is written; a later pass with the same hash finds it
                        // equal and skips the write.
                        val shouldRestore = composer.inserting || composer.rememberedValue() != lastKeyHash
                        val setter = ComposeNodeSetters.setKeyHash
                        if (shouldRestore) {
                            ComposerUtilsKt.updateKeyHash(lastKeyHash, composer, lastKeyHash, setter)
                        }
                        ComposableSpacer.invokeMaterialized(0, materialized, ContentWrapper(composer), composer, 2058660585)
                        // The value from m() and the current ManageScreenState are passed to k
                        // between the node setup and endNodeGroups.
                        val mgr = activityHolder.m()
                        activityHolder.k(mgr, providerFlow.value as ManageScreenState, composer, 0)
                        ComposerUtilsKt.endNodeGroups(composer, false, true, false, false)
                        // Effect keyed on the current screen state
                        val key1 = providerFlow.value as ManageScreenState
                        composer.startReplaceGroup(-583848076)
                        // The effect body is remembered keyed on the activity instance and
                        // receives the shared flag. launchedEffect gets the current
                        // ManageScreenState as its key.
                        val activityChanged = composer.changedInstance(activityHolder)
                        var cb2 = composer.rememberedValue()
                        if (activityChanged || cb2 == empty) {
                            cb2 = ManageEffect(activityHolder, flag, null)
                            composer.updateRememberedValue(cb2)
                        }
                        composer.end(false)
                        EffectRunner.launchedEffect(composer, key1, cb2 as Function2<Any?, Any?, Any?>)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val composer = composerArg as Composer
                val flags = (changedArg as Number).toInt()
                // Kind 5: captured is the dismiss callback and extra the button text.
                val onDismiss = capturedValue as () -> Unit
                if ((flags and 3) != 2 || !composer.isSkipping()) {
                    val modifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion, "simple_dialog_dismiss_button")
                    composer.startReplaceGroup(-1803917432)
                    // changed compares by equality, unlike the changedInstance checks elsewhere.
                    // The ClickHandler with tag 2 is therefore rebuilt only when onDismiss is no
                    // longer equal to the stored one, or when the slot is empty.
                    val dismissChanged = composer.changed(onDismiss)
                    var cb = composer.rememberedValue()
                    if (dismissChanged || cb == empty) {
                        cb = ClickHandler(onDismiss, 2)
                        composer.updateRememberedValue(cb)
                    }
                    val onClick = cb as () -> Unit
                    composer.end(false)
                    // The button label is a remembered composable lambda built from the extra
                    // string with tag 0.
                    val content = ComposableLambdaKt.rememberComposableLambda(
                        180812490,
                        composer,
                        TextContent(extraValue as String, 0)
                    )
                    // renderButtonBlock receives the handler, the modifier built from the literal
                    // tag text, and the label content. The remaining arguments and the two
                    // trailing flag values are passed as given.
                    renderButtonBlock(onClick, modifier, false, null, null, null, content, composer, 0x30000030, 0x1fc)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    // Kind 6: captured is the native sheet state that supplies the manifest, and
                    // extra is the native activity whose content is drawn inside the chosen theme.
                    val sheetState = capturedValue as NativeSheetState
                    val localTheme = ThemeMapper.localTheme
                    val manifestTheme = sheetState.initialState.manifest.p0
                    // Falls back to the default theme when the manifest carries no theme.
                    val theme = if (manifestTheme != null) ThemeMapper.toFinancialTheme(manifestTheme) else {
                        FinancialTheme.Default
                    }
                    // The content lambda wraps the activity with tag 1 and is passed to
                    // dordeVikTheme together with the theme picked above.
                    ThemeKt.dordeVikTheme(
                        theme,
                        ComposableLambdaKt.composableLambda(
                            1887094632,
                            composer,
                            NativeActivityContent(extraValue as FinancialConnectionsSheetNativeActivity, 1)
                        ),
                        composer,
                        48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val composer = composerArg as Composer
                val flags = (changedArg as Number).toInt()
                // Kind 7: extra is a state whose value is a numeric string resource id, and
                // captured is the label configuration.
                val state = extraValue as State<*>
                if ((flags and 3) != 2 || !composer.isSkipping()) {
                    val labelConfig = capturedValue as LabelConfig
                    // With wrapLabel set, the result of d_2.R for the id becomes the single format
                    // argument of form_optional_label; otherwise that result is used alone. The
                    // two paths use replaceable groups with different keys, so switching wrapLabel
                    // swaps groups instead of reusing the other path's slots.
                    val text = if (labelConfig.wrapLabel) {
                        composer.startReplaceableGroup(-1043709840)
                        val stringId = (state.value as Number).toInt()
                        val args = arrayOf<Any?>(com.bumptech.glide.d_2.R(stringId, composer))
                        val label = com.bumptech.glide.d_2.S(app.R.string.form_optional_label, args, composer)
                        composer.end(false)
                        label
                    } else {
                        composer.startReplaceableGroup(-1043505705)
                        val stringId = (state.value as Number).toInt()
                        val label = com.bumptech.glide.d_2.R(stringId, composer)
                        composer.end(false)
                        label
                    }
                    // The chosen text goes to e_2.h, and the remaining arguments are passed as
                    // given.
                    com.bumptech.glide.e_2.h(text, null, false, composer, 0, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    // Kind 8: captured is the link state and extra the LinkActivity, whose
                    // back-pressed dispatcher supplies the back callback.
                    val linkState = capturedValue as LinkState
                    val activity = extraValue as LinkActivity
                    val dispatcher = activity.onBackPressedDispatcher
                    composer.startReplaceGroup(2139275748)
                    // The bound onBackPressed reference is rebuilt only when a different
                    // dispatcher instance appears or the slot is empty.
                    val dispatcherChanged = composer.changedInstance(dispatcher)
                    var cb = composer.rememberedValue()
                    if (dispatcherChanged || cb == empty) {
                        cb = dispatcher::onBackPressed
                        composer.updateRememberedValue(cb)
                    }
                    composer.end(false)
                    com.bumptech.glide.c_2.l(linkState, cb as () -> Unit, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                val composer = composerArg as Composer
                val flags = (changedArg as Number).toInt()
                // Kind 9: extra is a single-argument callback shared by two handlers, and captured
                // is a PaymentMethodsState whose fields are passed straight through.
                val cb = extraValue as (Any?) -> Unit
                if ((flags and 3) != 2 || !composer.isSkipping()) {
                    val methodsState = capturedValue as PaymentMethodsState
                    val enabled = methodsState.enabled
                    val items = methodsState.items
                    val selectedKey = methodsState.selectedKey
                    val extraItems = methodsState.extraItems
                    val selection = methodsState.selection
                    val arguments = methodsState.arguments
                    // The two handlers wrap the same callback with tags 3 and 4. Each sits in its
                    // own group and is rebuilt only when the callback is no longer equal to the
                    // stored one.
                    composer.startReplaceGroup(936337619)
                    val changeChanged = composer.changed(cb)
                    var changeHandler = composer.rememberedValue()
                    if (changeChanged || changeHandler == empty) {
                        changeHandler = ValueHandler(cb, 3)
                        composer.updateRememberedValue(changeHandler)
                    }
                    val onChange = changeHandler as (Any?) -> Unit
                    composer.end(false)
                    composer.startReplaceGroup(936348416)
                    val blurChanged = composer.changed(cb)
                    var blurHandler = composer.rememberedValue()
                    if (blurChanged || blurHandler == empty) {
                        blurHandler = ValueHandler(cb, 4)
                        composer.updateRememberedValue(blurHandler)
                    }
                    val onBlur = blurHandler as (Any?) -> Unit
                    composer.end(false)
                    // Arguments follow a fixed order: enabled, items, selectedKey, a null,
                    // extraItems, the tag 3 handler, selection, arguments, the tag 4 handler, then
                    // two nulls.
                    ElementComposables.elementList(
                        enabled, items, selectedKey, null,
                        extraItems, onChange, selection, arguments, onBlur,
                        null, null, composer, 0x200c00, 0x600
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                val composer = composerArg as Composer
                val flags = (changedArg as Number).toInt()
                // Kind 10: captured is the toolbar configuration and extra a callback taking a
                // ToolbarAction. The Action handler is handed to toolbarState, and the Back
                // handler becomes the toolbar's own handler.
                val row = capturedValue as ToolbarConfig
                val cb = extraValue as (Any?) -> Unit
                if ((flags and 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1288163598)
                    val firstChanged = composer.changed(cb)
                    var firstHandler = composer.rememberedValue()
                    if (firstChanged || firstHandler == empty) {
                        firstHandler = DeferredInvoker({ cb(ToolbarAction.Action) }, 5)
                        composer.updateRememberedValue(firstHandler)
                    }
                    composer.end(false)
                    // Two handlers wrap the same callback, each with its own action (tags 5 and 6).
                    // Each is rebuilt only when that callback changes by equality.
                    val style = row.toolbarState(firstHandler as () -> Unit)
                    val flag = row.isEnabled
                    // The last toolbar argument is the negation of isBusy, so a busy row passes
                    // false and an idle row passes true.
                    val isLast = !row.isBusy()
                    composer.startReplaceGroup(-1288155616)
                    val secondChanged = composer.changed(cb)
                    var secondHandler = composer.rememberedValue()
                    if (secondChanged || secondHandler == empty) {
                        secondHandler = DeferredInvoker({ cb(ToolbarAction.Back) }, 6)
                        composer.updateRememberedValue(secondHandler)
                    }
                    composer.end(false)
                    ToolbarKt.toolbar(0.0f, 0, composer, secondHandler as () -> Unit, style, flag, isLast)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    // Kind 11: captured is the focus target, combined with the modifier built from
                    // ModifierCompanion and 1.0f. extra is the view entity whose controller feeds
                    // the text field.
                    val base = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(ModifierCompanion, 1.0f),
                        capturedValue as FocusTarget
                    )
                    val vm = extraValue as ViewEntity
                    // The controller is passed with true and 7; the remaining arguments and flags
                    // are passed as given.
                    TextFieldKt.textField(vm.controller, true, 7, base, null, 0, 0, null, false, false, composer, 0x1b8, 0x3f0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            12 -> {
                val composer = composerArg as Composer
                val flags = (changedArg as Number).toInt()
                // Kind 12: extra is the completion callback and captured a FocusController; both
                // are combined into a DismissAction with tag 0.
                val onDone = extraValue as () -> Unit
                val other = capturedValue as FocusController
                if ((flags and 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(365162685)
                    val otherChanged = composer.changedInstance(other)
                    val doneChanged = composer.changed(onDone)
                    var cb = composer.rememberedValue()
                    // The non-short-circuit or lets both change checks run on every pass, so each
                    // records its value even when the first already reports a change. The action
                    // is rebuilt if either key changed or the slot is empty.
                    if (otherChanged or doneChanged || cb == empty) {
                        cb = DismissAction(other, onDone, 0)
                        composer.updateRememberedValue(cb)
                    }
                    composer.end(false)
                    // c_2.a receives true and the remembered action.
                    com.bumptech.glide.c_2.a(true, cb as () -> Unit, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                val composer = composerArg as Composer
                val flags = (changedArg as Number).toInt()
                // Kind 13: extra is the sheet activity, and captured is the modal sheet state
                // handed to sheetLayout.
                val activity = extraValue as FinancialConnectionsSheetActivity
                if ((flags and 3) != 2 || !composer.isSkipping()) {
                    val sheetState = capturedValue as ModalSheetState
                    val ref = activity.m()
                    composer.startReplaceableGroup(1989315338)
                    // m() is called on every run, and the onDismissed reference is rebound only
                    // when it returns a different instance from the one recorded, or when the slot
                    // is empty.
                    val refChanged = composer.changedInstance(ref)
                    var cb = composer.rememberedValue()
                    if (refChanged || cb == empty) {
                        cb = ref::onDismissed
                        composer.updateRememberedValue(cb)
                    }
                    composer.end(false)
                    // The sheet content wraps the activity with tag 0 and is built with
                    // composableLambda, not the rememberComposableLambda used in some other
                    // branches.
                    SheetHost.sheetLayout(
                        sheetState,
                        null,
                        cb as () -> Unit,
                        ComposableLambdaKt.composableLambda(-627568770, composer, SheetActivityContent(activity, 0)),
                        composer,
                        0xc08
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    val revealed = capturedValue as EmbeddedContent
                    // Kind 14 reads the value provided for MaterialLocals.localProvider from the
                    // composition and passes it on as the MaterialProvided argument.
                    val provided = composer.consume(MaterialLocals.localProvider)
                    val reveal = extraValue as ComposableLambda
                    // extra must be a ComposableLambda. It is wrapped by ContentAdapter with tag 9
                    // inside a remembered composable lambda.
                    val content = ComposableLambdaKt.rememberComposableLambda(
                        446093550,
                        composer,
                        ContentAdapter(reveal, 9)
                    )
                    // elementContainer receives the embedded content's state, the default embedded
                    // style, the provided value and the wrapped content.
                    ElementComposables.elementContainer(revealed.state, EmbeddedDefaults.style, provided as MaterialProvided, content, composer, 0xc30, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            15 -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    // Kind 15 forwards the field controller from captured and the options from
                    // extra to FieldRenderer; no value is remembered.
                    FieldRenderer.render(capturedValue as FieldController, extraValue as FieldOptions, null, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    val start = Arrangement.Start
                    // The buttons are stacked with 8 units of spacing and are centred horizontally
                    // through the alignment captured at the top of invoke.
                    val spacing = SpacedArrangement(8f)
                    // Kind 16: captured and extra are each an optional pair of button text and
                    // click callback, and a null pair leaves that button out. Example: captured
                    // holding a label and a callback with extra null emits one full-width primary
                    // button and no secondary one.
                    val primaryPair = captured as Pair<*, *>?
                    val secondaryPair = extra as Pair<*, *>?
                    composer.startReplaceableGroup(-483455358)
                    // The column node is set up with the same create-or-reuse and key-hash steps
                    // as kind 4, using a bare modifier.
                    val measurePolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, composer, 6)
                    composer.startReplaceableGroup(-1323940314)
                    val lastKeyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val applier = ComposeNodeSetters.nodeConstructor
                    val materialized = ModifierNodeElementKt.materializerOf(ModifierCompanion)
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(applier) else composer.useNode()
                    StateHelpers.setNodeValue(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy)
                    StateHelpers.setNodeValue(composer, localMap, ComposeNodeSetters.setLocalMap)
                    val keyHashChanged = composer.inserting || composer.rememberedValue() != lastKeyHash
                    val setter = ComposeNodeSetters.setKeyHash
                    if (keyHashChanged) ComposerUtilsKt.updateKeyHash(lastKeyHash, composer, lastKeyHash, setter)
                    ComposableSpacer.invokeMaterialized(0, materialized, ContentWrapper(composer), composer, 2058660585)

                    // Each optional button sits in its own replaceable group with a fixed key, so
                    // one button appearing or disappearing does not shift the slots of the other.
                    composer.startReplaceableGroup(447235055)
                    if (primaryPair != null) {
                        val text = primaryPair.first as String
                        val click = primaryPair.second as () -> Unit
                        val fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion, 1.0f)
                        val content = ComposableLambdaKt.composableLambda(-2095261279, composer, TextContent(text, 3))
                        // Both buttons take the full width. They differ only in variant, label tag
                        // (3 or 4) and lambda key.
                        LoadingButton(click, fullWidth, PrimaryVariant.INSTANCE, null, false, false, content, composer, 0x1801b0, 0x38)
                    }
                    composer.end(false)
                    composer.startReplaceableGroup(447248237)
                    if (secondaryPair != null) {
                        val text = secondaryPair.first as String
                        val click = secondaryPair.second as () -> Unit
                        val fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion, 1.0f)
                        val content = ComposableLambdaKt.composableLambda(-648515254, composer, TextContent(text, 4))
                        LoadingButton(click, fullWidth, SecondaryVariant.INSTANCE, null, false, false, content, composer, 0x1801b0, 0x38)
                    }
                    ComposerUtilsKt.endNodeGroups(composer, false, false, true, false)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            17 -> {
                val composer = composerArg as Composer
                val flags = (changedArg as Number).toInt()
                // Kind 17: captured is the state holding a CvcState, and extra is the
                // CvcRecollectionActivity from which the view model is read.
                val stateFlow = captured as State<*>
                if ((flags and 3) != 2 || !composer.isSkipping()) {
                    // The holder's value is read separately for each of cvc, isEnabled and
                    // details.
                    val cvc = (stateFlow.value as CvcState).cvc
                    val isEnabled = (stateFlow.value as CvcState).isEnabled
                    val details = (stateFlow.value as CvcState).details
                    val formInput = (extra as CvcRecollectionActivity).z.value as CvcViewModel
                    composer.startReplaceGroup(-32762144)
                    // handleViewAction is bound to the view model and rebuilt only when a
                    // different view-model instance is read or the slot is empty.
                    val inputChanged = composer.changedInstance(formInput)
                    var viewModelCb = composer.rememberedValue()
                    if (inputChanged || viewModelCb == empty) {
                        viewModelCb = formInput::handleViewAction
                        composer.updateRememberedValue(viewModelCb)
                    }
                    composer.end(false)
                    com.bumptech.glide.e_2.e(cvc, isEnabled, details, viewModelCb as (Any?) -> Unit, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            18 -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    // Kind 18 builds the column modifier from the theme's background colour and
                    // RectangleShape, then passes it with 20f to a_2.l.
                    val backgroundModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(
                            ModifierCompanion,
                            ThemeAccess.colors(composer).background.toColor(),
                            GraphicsKt.RectangleShape
                        ),
                        20f,
                        0.0f,
                        2
                    )
                    // Here captured is the CVC form model and extra the state holding a CvcState,
                    // the reverse of kind 17's order.
                    val formInput = captured as CvcFormModel
                    val stateFlow = extra as State<*>
                    composer.startReplaceableGroup(-483455358)
                    // Column arranged from the top and centred horizontally; the node setup
                    // repeats the create-or-reuse and key-hash steps used by kinds 4 and 16.
                    val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val lastKeyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val applier = ComposeNodeSetters.nodeConstructor
                    val materialized = ModifierNodeElementKt.materializerOf(backgroundModifier)
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(applier) else composer.useNode()
                    StateHelpers.setNodeValue(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy)
                    StateHelpers.setNodeValue(composer, localMap, ComposeNodeSetters.setLocalMap)
                    val keyHashChanged = composer.inserting || composer.rememberedValue() != lastKeyHash
                    val setter = ComposeNodeSetters.setKeyHash
                    if (keyHashChanged) ComposerUtilsKt.updateKeyHash(lastKeyHash, composer, lastKeyHash, setter)
                    ComposableSpacer.invokeMaterialized(0, materialized, ContentWrapper(composer), composer, 2058660585)
                    // e_2.f is emitted inside the column, ahead of the CVC input.
                    com.bumptech.glide.e_2.f(0, composer)
                    val cvc = (stateFlow.value as CvcState).cvc
                    val isComplete = (stateFlow.value as CvcState).isComplete
                    val details = (stateFlow.value as CvcState).details

                    composer.startReplaceGroup(575386509)
                    // onCvcChanged is bound to the form model and rebuilt only for a different
                    // model instance or an empty slot. The cvc, isComplete and details read just
                    // above come from the current state value.
                    val inputChanged = composer.changedInstance(formInput)
                    var viewModelCb = composer.rememberedValue()
                    if (inputChanged || viewModelCb == empty) {
                        viewModelCb = formInput::onCvcChanged
                        composer.updateRememberedValue(viewModelCb)
                    }
                    composer.end(false)
                    com.bumptech.glide.e_2.c(cvc, isComplete, details, viewModelCb as (Any?) -> Unit, composer, 0)
                    ComposerUtilsKt.endNodeGroups(composer, false, true, false, false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            19 -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    // Kind 19: captured is the click callback and extra the Context used to build
                    // the label content with tag 8. Unlike kind 5, the callback is passed on as it
                    // is, without a remembered wrapper.
                    val modifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion, "wallet_screen_dialog_button_tag")
                    val onClick = captured as () -> Unit
                    val ctx = extra as Context
                    val content = ComposableLambdaKt.rememberComposableLambda(-1375463685, composer, SheetContentLambda(ctx, 8))
                    renderButtonBlock(onClick, modifier, false, null, null, null, content, composer, 0x30000030, 0x1fc)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            20 -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    // Kind 20 resolves the ResolvableString against the Context in extra on every
                    // run and shows the result with MaterialText's default arguments.
                    MaterialText.text(
                        (captured as ResolvableString).resolve(extra as Context),
                        null,
                        0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            21 -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    // Kind 21 passes the appearance state and the inset values to themedContent
                    // with ToolbarMode.Custom.
                    val injections = captured as AppearanceState
                    val listener = extra as InsetValues
                    WidgetsKt.themedContent(injections, ToolbarMode.Custom, null, listener, composer, 0x38)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            22 -> {
                val composer = composerArg as Composer
                val flags = (changedArg as Number).toInt()
                // Kind 22: captured is the sheet navigator, and extra is a Boolean state whose
                // value, negated, becomes the toolbar's last argument.
                val runtime = captured as SheetNavigator
                if ((flags and 3) != 2 || !composer.isSkipping()) {
                    val flow = runtime.state.screenFlow
                    // The navigator's screen flow is observed through o_2.M, and its current
                    // ScreenConfig selects which toolbar flow is observed next.
                    val obs = com.google.android.gms.internal.auth.o_2.M(flow, composer, 0)
                    val cfg = obs.value as ScreenConfig
                    composer.startReplaceGroup(-1096688689)
                    // toolbarStateFlow is called only when the config is no longer equal to the
                    // stored one, or when the slot is empty. Example: a recomposition with an
                    // equal ScreenConfig keeps the stored flow object, while a different config
                    // creates a new one.
                    val hasPending = composer.changed(cfg)
                    var pending = composer.rememberedValue()
                    if (hasPending || pending == empty) {
                        pending = (obs.value as ScreenConfig).toolbarStateFlow()
                        composer.updateRememberedValue(pending)
                    }
                    composer.end(false)
                    val cb = pending as StateFlow
                    val obs2 = com.google.android.gms.internal.auth.o_2.M(cb, composer, 0)
                    val back = obs2.value as ToolbarState

                    // canNavigateBack is queried on every run. The handleBackPressed reference is
                    // rebuilt only for a new navigator instance.
                    val canGoBack = runtime.state.canNavigateBack()
                    // Example: an extra value of true gives backEnabled false, and false gives
                    // true.
                    val backEnabled = !(extra as MutableState<Boolean>).value
                    composer.startReplaceGroup(-1096678472)
                    val runtimeChanged = composer.changedInstance(runtime)
                    var handler = composer.rememberedValue()
                    if (runtimeChanged || handler == empty) {
                        handler = runtime::handleBackPressed
                        composer.updateRememberedValue(handler)
                    }
                    composer.end(false)
                    ToolbarKt.toolbar(0.0f, 0, composer, handler as () -> Unit, back, canGoBack, backEnabled)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            23 -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    // Kind 23 resolves the string through StringResolution.rememberResolved and
                    // passes the result, together with the PrimaryButton's B value, to label.
                    val display = StringResolution.rememberResolved(captured as ResolvableString, composer)
                    val amount = (extra as PrimaryButton).B
                    PrimaryButtonLabelKt.label(display, amount, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            24 -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    // captured is an optional colour int. A value is converted with
                    // GraphicsKt.color, and null gives ColorValues.Unspecified. Example: a null
                    // captured leaves the text colour unspecified.
                    val color = (captured as Int?)?.let { GraphicsKt.color(it) } ?: ColorValues.Unspecified
                    val typography = ThemeAccess.textStyle(TextStyleToken.Small, composer)
                    val modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion, 4f, 4f, 4f, 5)
                    composer.startReplaceGroup(470543020)
                    val remembered = composer.rememberedValue()
                    // The semantics block with tag 13 is created only while the slot is empty. It
                    // has no key, so later runs always reuse the first one.
                    val handler = if (remembered == empty) {
                        val cb = SemanticsBlock(13)
                        composer.updateRememberedValue(cb)
                        cb
                    } else remembered
                    composer.end(false)
                    val clickable = SemanticsKt.semantics(modifier, false, handler as Function1<Any?, Unit>)
                    // extra is the text, shown with the semantics modifier, the resolved colour,
                    // TextAlignment(3) and the small text style.
                    MaterialText.text(
                        extra as String, clickable, color,
                        0L, null, null, 0L, null, TextAlignment(3), 0L,
                        0, false, 0, 0, null, typography,
                        composer, 0, 0, 65016
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            25 -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    val url = captured as String
                    val label = extra as String
                    // Kind 25 passes the two captured strings to o_2.k in captured-then-extra
                    // order.
                    com.google.android.gms.internal.auth.o_2.k(url, label, null, null, false, null, composer, 0, 60)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt() and 3) != 2 || !composer.isSkipping())) {
                    // Fallback for any kind outside 0 to 25: draws the screens_tint_icon drawable
                    // with the captured string and the extra modifier.
                    val image = ImageResources.painter(app.R.drawable.screens_tint_icon, composer, 0)
                    composer.startReplaceableGroup(-2124194779)
                    // The colours are read from ThemeKt.LocalColors in their own replaceable
                    // group. Their tint then becomes the second argument of BlendColorFilter, with
                    // 5 as the first.
                    val linkColors = composer.consume(ThemeKt.LocalColors) as ThemeColors
                    composer.end(false)
                    val tint = linkColors.tint
                    val colorFilter = BlendColorFilter(5, tint)
                    WidgetsKt.icon(image, captured as String, extra as Modifier, null, null, 0.0f, colorFilter, composer, 384, 56)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
