/*
 * Packs the composable bodies used around the bottom sheet into one Function3, picking one by
 * caseIndex and casting captured and the three parameters to whatever that body expects. Case 0,
 * built by BottomSheetNavigator.contentLambda, reads the navigator's back stack and transitions
 * and keeps the latest entry in a remembered state filled through ProduceStateLambda. It wires
 * back handling and two BackStackSync callbacks, then hands them with sheetState to c_2.o. The
 * remaining cases draw small pieces: labels, list items, error text, a payment icon and a
 * checkbox. Most cases treat p3 as a change mask and may skip to the group end.
 */
package app.bottomsheet

import accounts.AccountsPayload
import accounts.AccountsState
import android.content.Context
import android.content.res.Resources
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.AnimatedVisibilityScope
import annotated.AnnotatedTexts
import apptheme.AppTheme
import backhandler.BackHandlers
import callbacks.ClickCallback
import checkbox.Checkboxes
import dimens.RowDimens
import errortext.ErrorTexts
import app.paymentsheet.coroutines.StateFlows
import graphics.ColorMath
import imageloader.ImageLoader
import images.RemoteImages
import comparisons.ComparisonsKt
import lambdas.SemanticsConfigurer
import layout.ColumnScope
import layout.RowScope
import layout.Spacers
import lazylist.LazyItemScope
import link.LinkState
import linkui.LinkViews
import material.Colors
import material.ColorsLocal
import material.ContentAlphaLocal
import material.Texts
import messages.MessageState
import model.PaneContent
import modifier.Alignments
import modifier.EmptyModifier
import navigation.NavBackStackEntry
import notice.NoticeState
import paymenticons.PaymentIconImages
import paymenticons.PaymentIcons
import requests.RequestState
import requestui.RequestViews
import resolvable.ResolvableString
import resolvable.ResolvableText
import resourcestrings.ResourceStrings
import rows.PaymentMethodRow
import app.thunk.Composer
import runtime.Composers
import runtime.Effects
import runtime.ProduceStateLambda
import runtime.StateFactory
import runtime.StateHolder
import runtime.ValueState
import saveable.HolderFactory
import screens.ScreenParts
import semantics.SemanticsModifiers
import success.SuccessState
import successui.SuccessViews
import textresource.ImageLocals
import textresource.TextResource
import textstyle.TextStyle
import theme.ThemeColors
import theme.ThemeLocals
import theme.Typography
import togglecallbacks.StateCallback
import typography.TypographyRoles
import typography.TypographyStyles
import unnamed.ButtonContent
import verification.VerificationState
import verify.VerifyState

// Composable content bodies, selected by caseIndex.
class SheetContentLambda(
    val captured: Any?,
    val caseIndex: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Each branch casts p2 to Composer and, except cases 5 and 9, p3 to an Int change mask.
     * captured must have the type the chosen branch casts it to; a mismatch throws
     * ClassCastException at that cast. Every branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (caseIndex) {
            0 -> {
                val columnScope = p1 as ColumnScope
                val composer = p2 as Composer
                var dirty = (p3 as Number).toInt()
                // captured is the navigator that created this lambda in
                // BottomSheetNavigator.contentLambda. Its sheetVisible state is read on every
                // pass, so a change to it recomposes this body.
                val navigator = captured as BottomSheetNavigator
                val sheetVisible = navigator.sheetVisible
                // When the caller left the two scope bits (mask 6) empty, they are filled in from
                // the composer: 4 if columnScope changed, 2 if not. For example, dirty 16 with an
                // unchanged scope becomes 18.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (composer.changed(columnScope)) 4 else 2)
                }
                // Skips only when dirty masked by 0x13 equals 18 and the composer is skipping.
                // Tracing: 18 gives 18 and may skip. 20, with the scope changed, gives 16, and 19
                // gives 19, so both of those recompose.
                if ((dirty and 0x13) != 18 || !composer.isSkipping()) {
                    // holder is not used again until the final call, where it goes to c_2.o with
                    // the entry and sheetState.
                    val holder = HolderFactory.rememberHolder(composer)
                    // Before onAttach sets sheetVisible, a new empty set flow is passed to o_2.M
                    // in place of navigator.state.transitionsInProgress. The result keys both
                    // BackStackSync callbacks further down.
                    val transitionsInProgress = com.google.android.gms.internal.auth.o_2.M(
                        if (sheetVisible.value as Boolean) navigator.state.transitionsInProgress else {
                            StateFlows.mutableStateFlow(emptySet<Any?>())
                        },
                        composer,
                        0,
                    )
                    // The same gate applies to the back stack. activeEntries goes to
                    // Effects.launchedEffect together with produceEffect, so the flow chosen here
                    // is what that effect is keyed on.
                    val activeEntries = if (sheetVisible.value as Boolean) {
                        navigator.state.backStack
                    } else {
                        StateFlows.mutableStateFlow(emptyList<Any?>())
                    }
                    // LatestEntryProducer sits in its own replace group. It is rebuilt when the
                    // navigator instance changes or the slot is still Composers.EMPTY, so the
                    // first composition always builds one.
                    composer.startReplaceGroup(-581041375)
                    val producerChanged = composer.changedInstance(navigator)
                    var producer = composer.rememberedValue()
                    if (producerChanged || producer === Composers.EMPTY) {
                        producer = LatestEntryProducer(navigator, null)
                        composer.updateRememberedValue(producer)
                    }
                    val entryProducer =
                        producer as Function2<Any?, Any?, Any?>
                    composer.end(false)
                    // Unkeyed remember: the retained-entry state starts at null and is kept across
                    // recompositions. Nothing in this method writes its value; it is only read
                    // here and handed to ProduceStateLambda and DispatchTask.
                    var retainedEntry = composer.rememberedValue()
                    if (retainedEntry === Composers.EMPTY) {
                        retainedEntry = StateFactory.mutableStateOf(null)
                        composer.updateRememberedValue(retainedEntry)
                    }
                    val retainedEntryState = retainedEntry as ValueState
                    // The produce effect captures entryProducer and retainedEntryState. It is
                    // rebuilt when entryProducer is a different instance, which through the
                    // remember above follows a change of navigator.
                    val produceEffectChanged = composer.changedInstance(entryProducer)
                    var produceEffect = composer.rememberedValue()
                    if (produceEffectChanged || produceEffect === Composers.EMPTY) {
                        produceEffect =
                            ProduceStateLambda(entryProducer, retainedEntryState, null)
                        composer.updateRememberedValue(produceEffect)
                    }
                    // The rest of this body reads the entry from retainedEntryState, not from
                    // activeEntries directly. This effect, keyed on activeEntries, is the link
                    // between the two.
                    Effects.launchedEffect(
                        composer,
                        activeEntries,
                        produceEffect as Function2<Any?, Any?, Any?>,
                    )
                    // This group is opened and closed whether or not an entry is retained. The
                    // remembered slots after it, the two BackStackSync callbacks, therefore keep
                    // their positions when the branch inside appears or disappears.
                    composer.startReplaceGroup(-581013952)
                    // The entry effect and back handler exist only while the state holds an entry.
                    // On the first composition the state is still null, so neither is composed
                    // until it holds one.
                    if (retainedEntryState.value as NavBackStackEntry? != null) {
                        val entry = retainedEntryState.value as NavBackStackEntry?
                        composer.startReplaceGroup(-581011888)
                        // EntryEffect is rebuilt when the navigator instance changes, and
                        // otherwise reused across recompositions.
                        val showEffectChanged = composer.changedInstance(navigator)
                        var showEffect = composer.rememberedValue()
                        if (showEffectChanged || showEffect === Composers.EMPTY) {
                            showEffect =
                                EntryEffect(navigator, null)
                            composer.updateRememberedValue(showEffect)
                        }
                        val showSheet =
                            showEffect as Function2<Any?, Any?, Any?>
                        composer.end(false)
                        // entry is passed as the key, so a different retained entry gets a fresh
                        // run of showSheet while the same entry keeps the running one.
                        Effects.launchedEffect(composer, entry, showSheet)
                        composer.startReplaceGroup(-581009436)
                        // Rebuilt when either the navigator instance or the holder state changes,
                        // so DispatchTask 0 always holds the current pair.
                        val backCallbackChanged =
                            composer.changedInstance(navigator) or composer.changed(retainedEntryState)
                        var backCallback = composer.rememberedValue()
                        if (backCallbackChanged ||
                            backCallback === Composers.EMPTY
                        ) {
                            // DispatchTask case 0 receives the state object rather than the entry
                            // value read above, along with the navigator.
                            backCallback = DispatchTask(
                                0,
                                navigator,
                                retainedEntryState,
                            )
                            composer.updateRememberedValue(backCallback)
                        }
                        val onBack =
                            backCallback as Function0<Unit>
                        composer.end(false)
                        // Composed inside the null check, so this back handler is registered only
                        // while an entry is retained and leaves the composition when the state
                        // goes back to null.
                        BackHandlers.backHandler(
                            false,
                            onBack,
                            composer,
                            0,
                            1,
                        )
                    }
                    composer.end(false)
                    // Read again outside the group because entry exists only inside the branch.
                    // c_2.o receives null here when nothing is retained.
                    val latestEntry = retainedEntryState.value as NavBackStackEntry?
                    val sheetState = navigator.sheetState
                    composer.startReplaceGroup(-580999774)
                    val shownCallbackChanged =
                        composer.changed(transitionsInProgress) or composer.changedInstance(navigator)
                    var shownCallback = composer.rememberedValue()
                    if (shownCallbackChanged || shownCallback === Composers.EMPTY) {
                        // Mode 0 here and mode 1 below are separate instances in separate groups.
                        // Both are rebuilt when transitionsInProgress or the navigator changes.
                        shownCallback = BackStackSync(navigator, transitionsInProgress, 0)
                        composer.updateRememberedValue(shownCallback)
                    }
                    val onShown = shownCallback as Function1<Any?, Any?>
                    composer.end(false)
                    composer.startReplaceGroup(-580994863)
                    val dismissedCallbackChanged =
                        composer.changed(transitionsInProgress) or composer.changedInstance(navigator)
                    var dismissedCallback = composer.rememberedValue()
                    if (dismissedCallbackChanged ||
                        dismissedCallback === Composers.EMPTY
                    ) {
                        dismissedCallback =
                            BackStackSync(navigator, transitionsInProgress, 1)
                        composer.updateRememberedValue(dismissedCallback)
                    }
                    val onDismissed =
                        dismissedCallback as Function1<Any?, Any?>
                    composer.end(false)
                    // The last argument keeps bits 2, 4 and 8 of dirty and adds 0x200. For dirty
                    // 18 that is 2 or 0x200, giving 514. For dirty 20 it is 4 or 0x200, giving
                    // 516.
                    com.bumptech.glide.c_2.o(
                        columnScope,
                        latestEntry,
                        sheetState,
                        holder,
                        onShown,
                        onDismissed,
                        composer,
                        dirty and 0xE or 0x200,
                    )
                } else {
                    // Nothing in this body runs. The composer keeps what this group produced the
                    // last time it was composed.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                val columnScope = p1 as ColumnScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                // 0x11 keeps bits 1 and 16. The body is skipped only for a masked 16 with a
                // skipping composer. For example, dirty 16 may skip while 17 always recomposes.
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    // captured is a Function0 forwarded unchanged to ScreenParts.sheetContent with
                    // a zero mask.
                    val content = captured as Function0<Unit>
                    ScreenParts.sheetContent(content, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    // captured is the set of selected accounts, and only its size is used.
                    val selectedAccounts = captured as Set<*>
                    val count = selectedAccounts.size
                    // Resources comes from a composition local. getQuantityString picks the plural
                    // form for count, for example the "one" form for 1 and, under English rules,
                    // the "other" form for 3.
                    val selectedAccountText =
                        (composer.consume(AndroidCompositionLocals_androidKt.c) as Resources)
                            .getQuantityString(app.R.plurals.linking_selected_accounts, count)
                    Texts.text(
                        selectedAccountText,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    // captured may be null. A missing pane content or a missing icon passes a null
                    // url to ScreenParts.header.
                    val paneContent = captured as PaneContent?
                    ScreenParts.header(
                        paneContent?.icon?.url,
                        androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0f, 16f, 0.0f, 0.0f, 13),
                        true,
                        composer,
                        432,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                // captured is cast before the skip check. A null state selects the fixed
                // "Retrieving accounts" text below instead of a status message.
                val verificationState = captured as VerificationState?
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    if (verificationState != null) {
                        // The two branches open replace groups with different keys, so their slots
                        // are kept apart when verificationState switches between null and
                        // non-null.
                        composer.startReplaceGroup(1308760186)
                        val verificationProgressModifier =
                            androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f)
                        // Status ordinal 0 picks the sending string and 1 the sent string. Any
                        // other ordinal throws NoWhenBranchMatchedException.
                        val textResId = when (verificationState.status.ordinal) {
                            0 -> app.R.string.linking_status_sending
                            1 -> app.R.string.linking_status_sent
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val message = com.bumptech.glide.d_2.R(textResId, composer)
                        // Typography is read from ThemeLocals inside a small group. The same key,
                        // 1649734758, wraps this read in both branches and in case 13.
                        composer.startReplaceGroup(1649734758)
                        val verifyingTextStyle =
                            (composer.consume(ThemeLocals.typography) as Typography).body
                        composer.end(false)
                        Texts.text(
                            message,
                            verificationProgressModifier,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            verifyingTextStyle,
                            composer,
                            48,
                            0,
                            65532,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1309255256)
                        val retrievingAccountsProgressModifier =
                            androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f)
                        composer.startReplaceGroup(1649734758)
                        val retrievingAccountsTextStyle =
                            (composer.consume(ThemeLocals.typography) as Typography).body
                        composer.end(false)
                        Texts.text(
                            "Retrieving accounts",
                            retrievingAccountsProgressModifier,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            retrievingAccountsTextStyle,
                            composer,
                            54,
                            0,
                            65532,
                        )
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                // No change mask is read and no skip check is made, so this body composes every
                // time it is invoked.
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val verifyState = captured as VerifyState
                // Unlike case 9, a null error still composes error text, using the Elvis fallback.
                // The Context for resolve comes from a composition local, and the modifier is
                // built from the "verification_error_tag" string.
                showErrorText(
                    verifyState.error?.resolve(
                        composer.consume(AndroidCompositionLocals_androidKt.b) as Context,
                    ) ?: "",
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "verification_error_tag"),
                        1.0f,
                    ),
                    composer,
                )
                return Unit
            }

            6 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    // captured is cast to Aa.K_2, and only its label is drawn.
                    val requestSubtitle = captured as Aa.K_2
                    Texts.text(
                        requestSubtitle.label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            7 -> {
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 8f))
                    val resourcesModifier =
                        androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f)
                    val request = captured as RequestState
                    // Only the title and body of the captured RequestState are used. The call sits
                    // between two spacers built from 8f and 32f.
                    RequestViews.requestContent(
                        resourcesModifier,
                        request.title,
                        request.body,
                        composer,
                        6,
                    )
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 32f))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            8 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    // captured is a Context used to resolve the platform's OK string, which is
                    // drawn in the app theme's accent colour.
                    val context = captured as Context
                    Texts.text(
                        ResourceStrings.of(android.R.string.ok).resolve(context),
                        null,
                        AppTheme.colors(composer).accent,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131066,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            9 -> {
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                // A null wallet error composes nothing. Otherwise the resolved text goes to
                // ErrorTexts.errorText with a modifier built from the "wallet_screen_error_tag"
                // string.
                val walletError = captured as ResolvableString?
                if (walletError != null) {
                    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                    ErrorTexts.errorText(
                        walletError.resolve(context),
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "wallet_screen_error_tag"),
                                1.0f,
                            ),
                            0.0f,
                            16f,
                            0.0f,
                            0.0f,
                            13,
                        ),
                        null,
                        composer,
                        48,
                    )
                }
                return Unit
            }

            10 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                // captured is cast before the skip check. The label is drawn on every
                // recomposition that is not skipped, and the icon only when it has a url.
                val buttonContent = captured as ButtonContent
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    Texts.text(
                        buttonContent.label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                    val iconUrl = buttonContent.icon?.url
                    // A url adds a 12f spacer and a remote image loaded with the ImageLoader from
                    // ImageLocals. Without a url the row holds just the label.
                    if (iconUrl != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 12f))
                        RemoteImages.remoteImage(
                            iconUrl,
                            composer.consume(ImageLocals.imageLoader) as ImageLoader,
                            null,
                            androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 16f),
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            3520,
                            0,
                            2032,
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            11 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    // The label is resolved against the Context from a composition local. It is
                    // then drawn in the primary colour scaled by the current ContentAlphaLocal
                    // value, in the label typography role.
                    val label = (captured as ResolvableText).resolve(
                        composer.consume(AndroidCompositionLocals_androidKt.b) as Context,
                    )
                    val color = (composer.consume(ColorsLocal.local) as Colors).primary()
                    Texts.text(
                        label,
                        null,
                        ColorMath.withAlpha(
                            (composer.consume(ContentAlphaLocal.local) as Number).toFloat(),
                            color,
                        ),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TypographyStyles.resolve(TypographyRoles.label, composer),
                        composer,
                        0,
                        0,
                        65530,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            12 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    // The captured TextResource is turned into a String through ComparisonsKt.I
                    // and toString before it is drawn.
                    val text = captured as TextResource
                    val resolvedText =
                        ComparisonsKt.I(text, composer).toString()
                    Texts.text(
                        resolvedText,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            13 -> {
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    val message = captured as MessageState
                    // The message text is wrapped in a TextResource and drawn as annotated text in
                    // the body style, recoloured with colors.text.
                    val messageText =
                        TextResource(message.text)
                    composer.startReplaceGroup(1649734758)
                    val typography = composer.consume(ThemeLocals.typography) as Typography
                    composer.end(false)
                    val textStyle = typography.body
                    composer.startReplaceGroup(-2124194779)
                    val colors = composer.consume(ThemeLocals.colors) as ThemeColors
                    composer.end(false)
                    val messageStyle =
                        TextStyle.copy(textStyle, colors.text, 0L, null, null, 0L, 0, 0L, null, null, 16777214)
                    // ClickCallback(22) is remembered without a key, so one instance serves every
                    // recomposition of this item slot.
                    composer.startReplaceGroup(605521254)
                    var retryCallback = composer.rememberedValue()
                    if (retryCallback === Composers.EMPTY) {
                        retryCallback = ClickCallback(22)
                        composer.updateRememberedValue(retryCallback)
                    }
                    val onRetry = retryCallback as Function1<Any?, Any?>
                    composer.end(false)
                    AnnotatedTexts.annotatedText(
                        messageText,
                        onRetry,
                        messageStyle,
                        null,
                        null,
                        0,
                        0,
                        composer,
                        48,
                        0x78,
                    )
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 8f))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            14 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    // brand is null when the payment method has no card, and it is still passed to
                    // SemanticsConfigurer. The icon is sized from RowDimens height and width.
                    val paymentMethod = (captured as PaymentMethodRow).paymentMethod
                    val brand = paymentMethod.card?.displayBrand
                    val iconRes = PaymentIcons.iconRes(paymentMethod, null, 2)
                    val itemModifier =
                        androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, RowDimens.height)
                    PaymentIconImages.icon(
                        iconRes,
                        null,
                        Alignments.defaultAlignment,
                        SemanticsModifiers.semantics(
                            androidx.compose.foundation.layout.c_2.n(itemModifier, RowDimens.width),
                            false,
                            SemanticsConfigurer(brand, 5),
                        ),
                        composer,
                        432,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            15 -> {
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    // Only notice.content is forwarded, with a zero mask.
                    val notice = captured as NoticeState
                    com.google.android.gms.internal.auth.j_2.i(
                        notice.content,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            16 -> {
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    // payload is a function on AccountsState that is invoked on each composition.
                    // A null payload or a null message passes an empty string to ComparisonsKt.c.
                    val payload = (captured as AccountsState).payload.invoke() as AccountsPayload?
                    ComparisonsKt.c(
                        payload?.message ?: "",
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            17 -> {
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    val state = captured as LinkState
                    // The whole LinkState is handed to LinkViews.content. Case 18 does the same
                    // with SuccessState.
                    LinkViews.content(state, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            18 -> {
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if (dirty and 0x11 != 16 || !composer.isSkipping()) {
                    val state = captured as SuccessState
                    SuccessViews.content(state, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Default branch for any caseIndex outside 0 to 18. Here p1 is the checkbox's
                // checked value rather than a scope, and captured is the StateHolder given to
                // StateCallback.
                val checked = p1 as Boolean
                val composer = p2 as Composer
                var dirty = (p3 as Number).toInt()
                val state = captured as StateHolder
                // As in case 0, bits 2 and 4 are filled in when unset, here from changedBoolean: 4
                // if checked changed, 2 if it did not.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (composer.changedBoolean(checked)) 4 else 2)
                }
                // Same rule as case 0: dirty 18 may skip, while 20, with checked changed, masks to
                // 16 and recomposes.
                if ((dirty and 0x13) != 18 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1307222370)
                    // Rebuilt only when the state holder changes, so the callback always
                    // targets the current holder.
                    val stateChanged = composer.changed(state)
                    var toggle = composer.rememberedValue()
                    if (stateChanged || toggle === Composers.EMPTY) {
                        toggle = StateCallback(state, 1)
                        composer.updateRememberedValue(toggle)
                    }
                    val onClick = toggle as Function0<Unit>
                    composer.end(false)
                    Checkboxes.checkbox(
                        dirty and 0xE,
                        composer,
                        null,
                        onClick,
                        checked,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    /**
     * Used only by case 5. Case 9 calls ErrorTexts.errorText directly with the same trailing 48.
     */
    private fun showErrorText(text: String, modifier: Any?, composer: Composer) {
        ErrorTexts.errorText(text, modifier, null, composer, 48)
    }
}
