/*
 * Gathers static helpers for the payment screens, grouped by concern. Compose screen functions
 * pass a composer and a changed bit mask through nested layouts and view model setup. Key events
 * are routed on releases before API 28 using reflection lookups cached in companion fields.
 * Exceptions and intent errors become nested error maps, and index and range checks throw with
 * formatted messages. A navigation host installs a graph, restores saved back stack entries and
 * follows a deep link from the launching intent. State shared between calls lives in the four
 * reflection cache fields, which dispatchKeyEventCompat fills on first use, and in Q.b_2.h, which
 * cacheTextLayout reads and replaces; the abstract class leaves its instance methods to
 * subclasses.
 */
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package app.payments.ui

import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.model.StripeIntent
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import org.json.JSONObject

/**
 * Shared helpers for the payment UI: key event dispatch, error maps, index checks,
 * navigation hosts and screen entry points.
 */
abstract class PaymentUiUtils {

    companion object {
        /**
         * The processing screen: the state it is given (progress, the completed notice or the failure's message),
         * a control per handler, each handed that state, and the screen's button calling onClick.
         */
        @JvmStatic
        fun processingScreen(state: processing.ProcessingState, onFirst: (Any?) -> Unit, onSecond: (Any?) -> Unit, onThird: (Any?) -> Unit, onFourth: (Any?) -> Unit, onClick: () -> Unit, composer: X.r_2, changed: Int) {
            // The Context obtained through LocalContext is needed only for the two string resource
            // lookups in the branches below.
            val context = composer.j(LocalContext) as Context
            // Failed shows its own message, while Complete and every other state show a string
            // resource. For example, a Processing state falls to the else branch and shows the
            // sheet_button_processing label tagged processing_progress. Each label carries a
            // distinct testTag so the three outcomes can be told apart.
            when (state) {
                is processing.ProcessingState.Failed -> composer.show(state.message, j0.m.a.with("testTag", "processing_error"), true, null)
                processing.ProcessingState.Complete -> composer.show(context.getString(app.R.string.payutils_processing_complete), j0.m.a.with("testTag", "processing_complete"), true, null)
                else -> composer.show(context.getString(app.R.string.sheet_button_processing), j0.m.a.with("testTag", "processing_progress"), true, null)
            }
            // The four handlers are shown in a fixed order, tagged processing_first to
            // processing_fourth, with no text and always enabled. Each click lambda captures the
            // state from this composition and passes it to its handler.
            listOf("first" to onFirst, "second" to onSecond, "third" to onThird, "fourth" to onFourth).forEach { (name, handler) ->
                composer.show(null, j0.m.a.with("testTag", "processing_$name"), true, { handler(state) })
            }
            // The button waits while processing runs.
            composer.show(null, j0.m.a.with("testTag", "processing_button"), state != processing.ProcessingState.Processing, onClick)
        }

        /** A bullet's icon, under the name FlowLambda calls. */
        @JvmStatic
        fun content(binder: Any?, composer: app.thunk.Composer, changed: Int) = BulletIcon(binder as Ja.s_2?, composer, changed)

        /**
         * Set after the first attempt to find onMenuKeyEvent, whether or not it succeeded, so a
         * missing method is not searched for on every key press.
         */
        @JvmField
        var menuLookupDone: Boolean = false

        /**
         * Holds the method found on the action bar class seen at the first lookup; later action
         * bars reuse it, and it stays null if that lookup failed.
         */
        @JvmField
        var onMenuKeyEventMethod: Method? = null

        /**
         * Set after the first attempt to read the Dialog key listener field, successful or not, so
         * the reflection lookup runs at most once per process.
         */
        @JvmField
        var dialogListenerLookupDone: Boolean = false

        /**
         * Holds the accessible mOnKeyListener field once found; null when the lookup failed, which
         * makes the dialog path behave as if no listener were set.
         */
        @JvmField
        var dialogOnKeyListenerField: Field? = null

        /** Builds an error map from a setup intent error. */
        @JvmStatic
        fun createSetupIntentError(code: String?, error: ob.r2_2?): q5.h_2 {
            // error?.A fills both the message and the localized message. With a null error every
            // field except code is null.
            return createErrorMap(code, error?.A, error?.A, error?.y, error?.D?.x, error?.x)
        }

        /**
         * Exceptions go through exceptionToErrorMap for their type-specific fields. Any other
         * throwable, such as an Error, gets code Failed with only its two message fields and null
         * for the rest.
         */
        @JvmStatic
        fun throwableToErrorMap(error: Throwable): q5.h_2 {
            val exception = error as? Exception
            if (exception != null) {
                return exceptionToErrorMap(exception)
            }
            return createErrorMap("Failed", error.message, error.localizedMessage, null, null, null)
        }

        /**
         * Builds the message for a position outside 0..size. The negative-index case is checked
         * before size, so a negative index never reaches the size check. Example: index 7, size 5,
         * name end index passes end index, 7 and 5 to the greater-than-size template.
         */
        @JvmStatic
        fun positionErrorMessage(index: Int, size: Int, name: String?): String {
            if (index < 0) {
                return Y4.s_2.y("%s (%s) must not be negative", name, index)
            }
            // A negative size is a caller error rather than a bad position, so it throws
            // IllegalArgumentException instead of returning a message.
            if (size < 0) {
                throw IllegalArgumentException(n8.b_2.n(size, "negative size: "))
            }
            return Y4.s_2.y("%s (%s) must not be greater than size (%s)", name, index, size)
        }

        /** Shifts a 16 byte block left by one bit, folding the carried-out bit back in. */
        @JvmStatic
        fun doubleBlock(value: ByteArray): ByteArray {
            // Inputs of any other length fail the require with an IllegalArgumentException
            // carrying the given message.
            require(value.size == 16) { "value must be a block." }
            val doubledValue = ByteArray(16)
            for (i in 0 until 16) {
                // Each output byte starts as its own byte shifted up one place. The and 0xfe drops
                // the bits above bit 7 left by the sign-extending toInt, keeping the result within
                // one byte.
                doubledValue[i] = ((value[i].toInt() shl 1) and 0xfe).toByte()
                // Bytes 0 to 14 take their new lowest bit from the top bit of the next byte. shr 7
                // on the sign-extended value gives 0 or -1, and and 1 turns that into 0 or 1. Byte
                // 15 has no next byte and is handled below.
                if (i < 15) {
                    doubledValue[i] =
                        (doubledValue[i].toInt() or ((value[i + 1].toInt() shr 7) and 1)).toByte()
                }
            }
            // The top bit of byte 0 shifts out of the block and decides what byte 15 is xored
            // with. For value[0] = 0x80, toInt gives -128, shr 7 gives -1, and the and 0x87 leaves
            // 0x87. For any value[0] below 0x80 the mask gives 0, leaving byte 15 unchanged.
            doubledValue[15] =
                (doubledValue[15].toInt() xor ((value[0].toInt() shr 7) and 0x87)).toByte()
            return doubledValue
        }

        /**
         * On API 28 and above it returns false at once. Below that, per-view state lives in a tag
         * under payutils_unhandled_key_manager: c weakly holds the last event seen and b maps key
         * codes to weak view references. It returns true whenever a view is registered for the key
         * code, whether or not a listener consumed the event.
         */
        @JvmStatic
        fun dispatchKeyEventPreApi28(view: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                // The tag is created on first use with all three fields null and stored on the
                // view, so each view owns its own state.
                var tag = view.getTag(app.R.id.payutils_unhandled_key_manager) as H1.X_2?
                var reference: Reference<*>? = null
                if (tag == null) {
                    tag = H1.X_2()
                    tag.a = null
                    tag.b = null
                    tag.c = null
                    view.setTag(app.R.id.payutils_unhandled_key_manager, tag)
                }
                val lastEventRef = tag.c
                // The identity check means a second call with the same KeyEvent object skips
                // routing and returns false, so one event reaches listeners at most once per view.
                if (lastEventRef == null || lastEventRef.get() !== event) {
                    tag.c = WeakReference(event)
                    // The key-code map is created on first need. Nothing in this method adds
                    // entries, so with an empty map both lookups miss and false is returned.
                    if (tag.b == null) {
                        tag.b = SparseArray<Any?>()
                    }
                    val unhandledKeys = tag.b
                    // On ACTION_UP the entry for the key code is removed as it is read, so a
                    // registration ends with the key's release; other actions read it and leave it
                    // in place.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val keyIndex = unhandledKeys.indexOfKey(event.keyCode)
                        if (keyIndex >= 0) {
                            reference = unhandledKeys.valueAt(keyIndex) as WeakReference<*>?
                            unhandledKeys.removeAt(keyIndex)
                        }
                    }
                    // Down events, and up events with no entry, fall back to a plain lookup. After
                    // a removal this is skipped because reference is already set.
                    if (reference == null) {
                        reference = unhandledKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        // The weakly held view may have been collected or detached. In that case
                        // no listener runs, but true is still returned because a registration was
                        // found.
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(app.R.id.payutils_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                // Listeners run from the last added to the first, and the first
                                // one that returns true stops the walk.
                                for (index in listeners.size - 1 downTo 0) {
                                    val listener = listeners[index] as androidx.core.view.OnUnhandledKeyEventListenerCompat
                                    if (listener.onUnhandledKeyEvent(target, event)) break
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Dispatches a key event to an activity, a dialog or the given view, the way the platform
         * does before API 28.
         */
        @JvmStatic
        fun dispatchKeyEventCompat(
            dispatcher: H1.k_2?,
            view: View?,
            callback: Window.Callback?,
            event: KeyEvent
        ): Boolean {
            // Records whether the action bar's menu hook claimed the event. It stays false when
            // the hook is missing, throws, or returns null.
            var handledByMenu = false
            // With no dispatcher nothing is routed and the method falls through to return false.
            if (dispatcher != null) {
                // On API 28 and above the event goes straight to the dispatcher. The activity,
                // dialog and view branches below run only on older releases.
                if (Build.VERSION.SDK_INT >= 28) {
                    return dispatcher.superDispatchKeyEvent(event)
                }
                // Starts true, so the activity and dialog paths report handled unless the final
                // event.dispatch call returns false.
                var handled = true
                if (callback is Activity) {
                    // Runs before any routing, for every key event that reaches an activity
                    // callback, whatever key it carries.
                    callback.onUserInteraction()
                    val window = callback.window
                    if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                        val actionBar = callback.actionBar
                        if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                            // The flag is set even when getMethod throws NoSuchMethodException, so
                            // the search runs only once per process.
                            if (!menuLookupDone) {
                                try {
                                    onMenuKeyEventMethod =
                                        actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                                } catch (e: NoSuchMethodException) {
                                    // The action bar has no menu key hook.
                                }
                                menuLookupDone = true
                            }
                            // Copies the cached method into a local so the null check and the
                            // invoke see the same value.
                            val method = onMenuKeyEventMethod
                            if (method != null) {
                                try {
                                    val result = method.invoke(actionBar, event)
                                    // A null result leaves handledByMenu false; any non-null
                                    // result is cast to Boolean.
                                    if (result != null) {
                                        handledByMenu = result as Boolean
                                    }
                                } catch (e: IllegalAccessException) {
                                    // Treated as not handled.
                                } catch (e: InvocationTargetException) {
                                    // Treated as not handled.
                                }
                            }
                            // When the menu hook claimed the key, handled is still true, so the
                            // method returns true without any window dispatch.
                            if (handledByMenu) {
                                return handled
                            }
                        }
                    }
                    // The order is the window first, then the decor view's unhandled-key
                    // listeners, then event.dispatch on the activity. Each step runs only when the
                    // earlier one declined. handled turns false only when event.dispatch returns
                    // false.
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView = window.decorView
                        if (!dispatchKeyEventPreApi28(decorView, event)) {
                            handled = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                        }
                    }
                    return handled
                }
                // The dialog path mirrors the activity path but first offers the event to the
                // dialog's own key listener, read by reflection from the private mOnKeyListener
                // field.
                if (callback is Dialog) {
                    // As with the menu method, the lookup is tried once. setAccessible runs only
                    // on a found field, and the done flag is set either way.
                    if (!dialogListenerLookupDone) {
                        try {
                            val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                            dialogOnKeyListenerField = field
                            field.isAccessible = true
                        } catch (e: NoSuchFieldException) {
                            // The dialog keeps no key listener field.
                        }
                        dialogListenerLookupDone = true
                    }
                    val field = dialogOnKeyListenerField
                    // An IllegalAccessException while reading is treated the same as having no
                    // listener.
                    val listener: DialogInterface.OnKeyListener? = if (field != null) {
                        try {
                            field.get(callback) as DialogInterface.OnKeyListener?
                        } catch (e: IllegalAccessException) {
                            null
                        }
                    } else {
                        null
                    }
                    // A listener returning true ends dispatch with handled still true. Otherwise
                    // the window, the decor view's listeners and event.dispatch follow, in the
                    // same order as for activities.
                    if (listener == null || !listener.onKey(callback, event.keyCode, event)) {
                        val window = callback.window!!
                        if (!window.superDispatchKeyEvent(event)) {
                            val decorView = window.decorView
                            if (!dispatchKeyEventPreApi28(decorView, event)) {
                                handled = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                            }
                        }
                    }
                    return handled
                }
                // For any other callback, the view's unhandled-key listeners come first.
                // Short-circuiting means the dispatcher is not called when a registration for the
                // key exists on that view.
                if ((view != null && dispatchKeyEventPreApi28(view, event)) || dispatcher.superDispatchKeyEvent(event)) {
                    return true
                }
            }
            return false
        }

        /**
         * Reads two slots in order. The first is rebuilt from the density when
         * composer.c(density.a()) is true or the slot still holds X.m.a. The second is rebuilt
         * from the first whenever composer.f reports that object changed or its slot holds X.m.a.
         * A density change therefore also yields a new behavior.
         */
        @JvmStatic
        fun rememberFlingBehavior(composer: X.r_2): F.p_2 {
            val density = composer.j(J0.t0_2.h) as f1.c_2
            val densityChanged = composer.c(density.a())
            var decay = composer.M()
            val empty = X.m.a
            if (densityChanged || decay === empty) {
                decay = C.z_2(Ad.j_2(density))
                composer.j0(decay)
            }
            val decayAnimation = decay as C.z_2
            val decayChanged = composer.f(decayAnimation)
            var behavior = composer.M()
            if (decayChanged || behavior === empty) {
                behavior = F.p_2(decayAnimation)
                composer.j0(behavior)
            }
            return behavior as F.p_2
        }

        /** Returns a matching cached instance, or creates and caches a new one. */
        @JvmStatic
        fun cacheTextLayout(
            cached: Q.b_2?,
            layoutDirection: f1.m,
            style: T0.O_2,
            density: f1.c_2,
            fontResolver: X0.h_2
        ): Q.b_2 {
            // Checks two levels before building anything: first the caller's cached value, then
            // the single shared instance in Q.b_2.h. A match needs equal layout direction and
            // style, equal density.a() values, and the very same font resolver object, so an equal
            // but distinct resolver misses both levels.
            if (cached != null && layoutDirection == cached.a && style == cached.b &&
                density.a() == cached.c.a() && fontResolver === cached.d
            ) {
                return cached
            }
            val last = Q.b_2.h
            if (last != null && layoutDirection == last.a && style == last.b &&
                density.a() == last.c.a() && fontResolver === last.d
            ) {
                return last
            }
            // On a miss, a new instance is built from the style resolved against the layout
            // direction by T0.F_2.i. It replaces Q.b_2.h, so only the most recent build is shared.
            val created = Q.b_2(layoutDirection, T0.F_2.i(style, layoutDirection), density, fontResolver)
            Q.b_2.h = created
            return created
        }

        /**
         * Only a Ga.a_2 result carries a throwable, read from its b field; any other result yields
         * null.
         */
        @JvmStatic
        fun exceptionOrNull(result: Ga.e_2): Throwable? {
            val failure = result as? Ga.a_2
            if (failure != null) {
                return failure.b
            }
            return null
        }

        /**
         * The casts assume owner is an Ra.r_2 whose f.x is a Be.s0_2; anything else throws
         * ClassCastException. Each call wraps the value it reads in a new Qa.b_2.
         */
        @JvmStatic
        fun currentStateOf(owner: Ra.y_2): Qa.b_2 {
            return Qa.b_2(((owner as Ra.r_2).f.x as Be.s0_2).value as Xa.b_2)
        }

        /**
         * True for a Ga.a_2 whose throwable is a CancellationException, or an E9.j_2 whose direct
         * cause is one. Deeper nesting is not unwrapped, and any other result gives false.
         */
        @JvmStatic
        fun isCancellation(result: Ga.e_2): Boolean {
            if (result !is Ga.a_2) {
                return false
            }
            val error = result.b
            if (error is CancellationException) {
                return true
            }
            return error is E9.j_2 && error.cause is CancellationException
        }

        /**
         * Every error helper above and below ends here, so this fixes the shape of all error maps.
         */
        @JvmStatic
        fun createErrorMap(
            code: String?,
            message: String?,
            localizedMessage: String?,
            declineCode: String?,
            type: String?,
            stripeErrorCode: String?
        ): q5.h_2 {
            val result = q5.h_2()
            val details = q5.h_2()
            details.put("code", code)
            details.put("message", message)
            details.put("localizedMessage", localizedMessage)
            details.put("declineCode", declineCode)
            details.put("type", type)
            details.put("stripeErrorCode", stripeErrorCode)
            // The six fields are nested under the single key error, so callers read them as
            // error.code, error.message and so on. All six put calls run whatever their argument,
            // null included.
            result.put("error", details)
            return result
        }

        /** Throws when the intent can't be handled in its current state. */
        @JvmStatic
        fun handleStripeIntentStatus(stripeIntent: ob.t3_2) {
            // Checks run top to bottom and the first match wins. For ob.e1_2, a non-Automatic E is
            // reported before the status, and a Canceled, Succeeded or RequiresCapture status
            // before a missing z or H. For ob.s2_2 only Canceled and Succeeded fail, and other
            // intent types never throw. Example: an ob.e1_2 with E not Automatic and status
            // Succeeded throws kc.G_2, not kc.J_2.
            val failure: kc.M_2? = when {
                stripeIntent is ob.e1_2 && stripeIntent.E != ob.Z0_2.Automatic ->
                    kc.G_2(stripeIntent.E)

                stripeIntent is ob.e1_2 && stripeIntent.N in setOf(
                    StripeIntent.Status.Canceled,
                    StripeIntent.Status.Succeeded,
                    StripeIntent.Status.RequiresCapture
                ) -> kc.J_2(stripeIntent.N)

                stripeIntent is ob.e1_2 && (stripeIntent.z == null || stripeIntent.H == null) ->
                    kc.H_2.x

                stripeIntent is ob.s2_2 ->
                    if (stripeIntent.H in setOf(StripeIntent.Status.Canceled, StripeIntent.Status.Succeeded)) {
                        kc.K_2(stripeIntent.H)
                    } else {
                        null
                    }

                else -> null
            }
            if (failure != null) {
                throw failure
            }
        }

        /**
         * With an overscroll configuration present, the effect is built by D.n from context and
         * configuration and kept in a slot until composer.f reports either changed. Without one,
         * the fixed D.r0_2.y is used. Each branch opens with its own composer.Y key and closes
         * with composer.q(false).
         */
        @JvmStatic
        fun scrollableWithOverscroll(
            modifier: j0.p_2,
            state: F.B0_2?,
            orientation: F.Y_2?,
            enabled: Boolean,
            flingBehavior: F.p_2?,
            interactionSource: G.l_2?,
            composer: X.r_2
        ): j0.p_2 {
            val context = composer.j(LocalContext) as Context
            // A null result here selects the fixed effect branch below.
            val overscrollConfig = composer.j(D.t0_2.a) as D.s0_2?
            val overscrollEffect: D.u0_2
            if (overscrollConfig != null) {
                composer.Y(1586021609)
                val changed = composer.f(context) or composer.f(overscrollConfig)
                var remembered = composer.M()
                if (changed || remembered === X.m.a) {
                    remembered = D.n(context, overscrollConfig)
                    composer.j0(remembered)
                }
                overscrollEffect = remembered as D.n
                composer.q(false)
            } else {
                composer.Y(1586120933)
                composer.q(false)
                overscrollEffect = D.r0_2.y
            }
            val vertical = F.Y_2.Vertical
            // The clip follows the orientation: Vertical picks D.C_2.c, and anything else,
            // including null, picks D.C_2.b. The effect's own modifier is chained after the clip.
            val clipped = modifier.g(if (orientation == vertical) D.C_2.c else D.C_2.b).g(overscrollEffect.a())
            // Only an Rtl layout with a non-vertical orientation, null included, clears the flag.
            // Vertical scrolling keeps true in either layout direction, as does every orientation
            // under Ltr.
            val useDefaultDirection =
                !(composer.j(J0.t0_2.n) as f1.m == f1.m.Rtl && orientation != vertical)
            return androidx.compose.foundation.gestures.a_2.b(
                clipped, state, orientation, overscrollEffect, enabled, useDefaultDirection,
                flingBehavior, interactionSource
            )
        }

        /**
         * The slot address is writer.D minus the b of the entry at writer.z - 1, plus index.
         * Example: D = 40, that entry's b = 3 and index 1 writes slot 38.
         */
        @JvmStatic
        fun setComposerValue(writer: Y.K_2, index: Int, value: Any?) {
            writer.C[writer.D - writer.y[writer.z - 1].b + index] = value
        }

        /**
         * Uses the same base as setComposerValue, computed once for both writes; both indices are
         * relative to it.
         */
        @JvmStatic
        fun setComposerValues(writer: Y.K_2, firstIndex: Int, firstValue: Any?, secondIndex: Int, secondValue: Any?) {
            val base = writer.D - writer.y[writer.z - 1].b
            val slots = writer.C
            slots[firstIndex + base] = firstValue
            slots[base + secondIndex] = secondValue
        }

        /** Encodes a nullable boolean as 1, 0 or -1 for null. */
        @JvmStatic
        fun encodeNullableBoolean(value: Boolean?): Byte {
            if (value != null) {
                if (!value) {
                    return 0
                }
                return 1
            }
            return -1
        }

        /**
         * Inverse of encodeNullableBoolean for 0 and 1. Every other byte, not only -1, decodes to
         * null.
         */
        @JvmStatic
        fun decodeNullableBoolean(value: Byte): Boolean? {
            if (value.toInt() != 0) {
                if (value.toInt() != 1) {
                    return null
                }
                return true
            }
            return false
        }

        /**
         * When changed masked with 0x13 equals 18 and composer.B() is true, only composer.S()
         * runs. Otherwise colours are read and passed to S.L1_2.b with topBar and content. In both
         * cases, a non-null composer.s() gets a Gc.s_2 in its d, built from the same arguments and
         * the original changed value.
         */
        @JvmStatic
        fun ThemedScaffold(topBar: f0.b_2?, content: f0.b_2?, composer: X.r_2, changed: Int) {
            composer.a0(1367740500)
            if ((changed and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                // The same colour local is read twice in separate Z groups: the background comes
                // from the first read's a field, and the content colour from the second read's d
                // field.
                composer.Z(-2124194779)
                val colorsLocal = Ma.m.g
                val colors = composer.j(colorsLocal) as Ma.b_2
                composer.q(false)
                val background = colors.a
                composer.Z(-2124194779)
                val contentColors = composer.j(colorsLocal) as Ma.b_2
                composer.q(false)
                S.L1_2.b(
                    null, null, topBar, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, background,
                    contentColors.d, content, composer, 384, 12582912, 32763
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = Gc.s_2(topBar, changed, 4, content)
            }
        }

        /**
         * The dirty value is built inline: 4 or 2 for text and 32 or 16 for iconRes, as composer.f
         * reports, merged with changed. Example: with changed 0 and neither reported, 2 or 16 =
         * 18, and 18 and 0x13 = 18, so the skip branch can apply.
         */
        @JvmStatic
        fun MessageSection(text: String?, iconRes: Int?, composer: X.r_2, changed: Int) {
            composer.a0(606920128)
            if ((((if (composer.f(text)) 4 else 2) or changed or (if (composer.f(iconRes)) 32 else 16)) and 0x13) == 18 &&
                composer.B()
            ) {
                composer.S()
            } else {
                // The section body is a lambda group around Ca.A_2, which captures iconRes and
                // text. It is passed as the fourth argument, with the first three left null.
                Mc.m.a(null, null, null, f0.c_2.e(2100448978, composer, Ca.A_2(24, iconRes, text)), composer, 3072, 7)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = Gc.s_2(text, changed, 23, iconRes)
            }
        }

        @JvmStatic
        fun LinkScreenContent(
            navController: A3.L_2,
            appBarState: bb.r_2,
            sheetState: S.j1_2,
            sheetContent: Function3<*, *, *, *>?,
            onUpdateSheetContent: Function1<*, *>,
            handleViewAction: Function1<*, *>,
            navigate: Function2<*, *, *>,
            dismissWithResult: Function1<*, *>?,
            getLinkAccount: Function0<*>,
            onBackPressed: Function0<*>,
            moveToWeb: Function0<*>,
            goBack: Function0<*>,
            changeEmail: Function0<*>,
            composer: X.r_2,
            changed: Int
        ) {
            // Each parameter adds one of two bit values to the dirty masks, the higher one when
            // composer.h reports it. The ten that fit in dirty use the first mask; moveToWeb,
            // goBack and changeEmail use the second.
            composer.a0(880612618)
            val dirtyFirst = changed or (if (composer.h(navController)) 4 else 2) or
                (if (composer.f(appBarState)) 32 else 16)
            val dirty = dirtyFirst or (if (composer.h(sheetState)) 256 else 128) or
                (if (composer.h(sheetContent)) 2048 else 1024) or
                (if (composer.h(handleViewAction)) 131072 else 65536) or
                (if (composer.h(navigate)) 1048576 else 524288) or
                (if (composer.h(dismissWithResult)) 8388608 else 4194304) or
                (if (composer.h(getLinkAccount)) 67108864 else 33554432) or
                (if (composer.h(onBackPressed)) 536870912 else 268435456)
            val dirtySecond = (if (composer.h(moveToWeb)) 4 else 2) or (if (composer.h(goBack)) 32 else 16) or
                (if (composer.h(changeEmail)) 256 else 128)
            // Skipping needs both masks to match and composer.B() to be true. 146 in the second
            // mask is 2 or 16 or 128, the value when moveToWeb, goBack and changeEmail all took
            // their lower bit.
            if ((dirty and 0x12492493) == 306783378 && (dirtySecond and 0x93) == 146 && composer.B()) {
                composer.S()
            } else {
                // The coroutine scope is made once and kept in an X.B_2 holder in its slot, so
                // recompositions reuse the same scope instead of creating a new one.
                var scopeHolder = composer.M()
                if (scopeHolder === X.m.a) {
                    val coroutineScope = X.L_2.g(EmptyCoroutineContext, composer)
                    val holder = X.B_2(coroutineScope)
                    composer.j0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as X.B_2).x
                // The inputs and the remembered scope all go into WalletSheetBodyLambda inside the
                // f0.c_2.e group, so the sheet body reads them from there.
                ab.e_2.a(
                    false,
                    f0.c_2.e(
                        -48432762, composer,
                        app.ui.WalletSheetBodyLambda(
                            sheetContent, sheetState, handleViewAction, appBarState, onBackPressed, coroutineScope,
                            onUpdateSheetContent, navController, getLinkAccount, goBack, navigate, dismissWithResult,
                            moveToWeb, changeEmail, 1
                        )
                    ),
                    composer, 48
                )
            }
            // The stored bb.v_2 captures every argument and the original changed value, not the
            // computed dirty masks.
            val scope = composer.s()
            if (scope != null) {
                scope.d = bb.v_2(
                    navController, appBarState, sheetState, sheetContent, onUpdateSheetContent, handleViewAction,
                    navigate, dismissWithResult, getLinkAccount, onBackPressed, moveToWeb, goBack, changeEmail, changed
                )
            }
        }

        /**
         * Lays out a row holding the icon, a 16 spacer and a column with the main text. The column
         * also shows the content text under it when both title and content exist.
         */
        @JvmStatic
        fun Bullet(bullet: La.a_2, onClickableTextClick: Function1<*, *>, composer: X.r_2, changed: Int) {
            val title = bullet.a
            val content = bullet.b
            composer.a0(-635115962)
            val dirty = (if (composer.f(bullet)) 4 else 2) or changed or
                (if (composer.h(onClickableTextClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                // The main text is the title when present, else the content, else an empty Ja.v_2.
                // With only one of title and content set, that one is shown alone.
                val mainText: Ja.w_2 = title ?: (content ?: Ja.v_2(""))
                composer.Z(978392729)
                val textChanged = composer.f(mainText)
                var remembered = composer.M()
                // The secondary text is kept in a slot keyed on the main text. It is non-null only
                // when both title and content exist, and it also decides between typography.e and
                // typography.f for the main style.
                if (textChanged || remembered === X.m.a) {
                    remembered = if (content != null && title != null) content else null
                    composer.j0(remembered)
                }
                val secondaryText = remembered as Ja.w_2?
                composer.q(false)
                val mainStyle: T0.O_2
                if (secondaryText != null) {
                    composer.Z(978396774)
                    composer.Z(1649734758)
                    val typography = composer.j(Ma.m.f) as Ma.d_2
                    composer.q(false)
                    mainStyle = typography.e
                } else {
                    composer.Z(978397948)
                    composer.Z(1649734758)
                    val typography = composer.j(Ma.m.f) as Ma.d_2
                    composer.q(false)
                    mainStyle = typography.f
                }
                composer.q(false)
                composer.Z(693286680)
                // Row setup: the measure policy and locals are written into the node every time.
                // The hash is written only for a new node or when the stored value differs from
                // rowHash.
                val rowPolicy = H.c0_2.a(H.k_2.a, j0.c_2.j, composer, 0)
                composer.Z(-1323940314)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val nodeFactory = I0.k_2.b
                val emptyModifier = j0.m.a
                val rowContent = G0.j0_2.i(emptyModifier)
                composer.c0()
                // composer.S decides between composer.k with nodeFactory and composer.m0(); the
                // column below makes the same choice.
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy = I0.k_2.f
                X.y_2.r(composer, rowPolicy, setMeasurePolicy)
                val setLocals = I0.k_2.e
                X.y_2.r(composer, rowLocals, setLocals)
                val setHash = I0.k_2.g
                if (composer.S || composer.M() != rowHash) {
                    A0.a_2.t(rowHash, composer, rowHash, setHash)
                }
                A0.a_2.v(composer, rowContent, composer, 0, 2058660585)
                BulletIcon(bullet.c, composer, 0)
                // The fixed spacer of 16 sits between the icon and the text column, so text starts
                // at the same offset whatever the icon shows.
                H.d_2.b(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 16f))
                composer.Z(-483455358)
                val columnPolicy = H.w_2.a(H.k_2.c, j0.c_2.m, composer, 0)
                composer.Z(-1323940314)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnContent = G0.j0_2.i(emptyModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.m0()
                }
                X.y_2.r(composer, columnPolicy, setMeasurePolicy)
                X.y_2.r(composer, columnLocals, setLocals)
                if (composer.S || composer.M() != columnHash) {
                    A0.a_2.t(columnHash, composer, columnHash, setHash)
                }
                A0.a_2.v(composer, columnContent, composer, 0, 2058660585)
                composer.Z(-2124194779)
                val colorsLocal = Ma.m.g
                val colors = composer.j(colorsLocal) as Ma.b_2
                composer.q(false)
                // Copies mainStyle with colors.d as the colour. The content text below is styled
                // the same way from typography.g and colour e.
                val titleStyle = T0.O_2.a(mainStyle, colors.d, 0L, null, null, 0L, 0, 0L, null, null, 16777214)
                // Keeps only onClickableTextClick's dirty slot (32 or 16), which both text calls
                // receive as their changed value.
                val clickChanged = dirty and 0x70
                a5.d_2.d(mainText, onClickableTextClick, titleStyle, null, null, 0, 0, composer, clickChanged, 120)
                composer.Z(1797801283)
                if (secondaryText != null) {
                    // secondaryText was set from content only when content was non-null, so this
                    // throw guards the use of content in the call below.
                    if (content == null) {
                        throw IllegalArgumentException("Required value was null.")
                    }
                    composer.Z(1649734758)
                    val typography = composer.j(Ma.m.f) as Ma.d_2
                    composer.q(false)
                    val bodyStyle = typography.g
                    composer.Z(-2124194779)
                    val bodyColors = composer.j(colorsLocal) as Ma.b_2
                    composer.q(false)
                    a5.d_2.d(
                        content, onClickableTextClick,
                        T0.O_2.a(bodyStyle, bodyColors.e, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                        null, null, 0, 0, composer, clickChanged, 120
                    )
                }
                A0.a_2.w(composer, false, false, true, false)
                A0.a_2.w(composer, false, false, true, false)
                composer.q(false)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = Gc.s_2(bullet, changed, 16, onClickableTextClick)
            }
        }

        /**
         * Both branches use a 20 box made by androidx.compose.foundation.layout.c_2.k and passed
         * through androidx.compose.foundation.layout.a_2.h. A null icon draws a dot inside it; any
         * other icon passes icon.a to m2.g_2.C with a placeholder drawable, a tint and lambdas
         * built from the size and colour.
         */
        @JvmStatic
        fun BulletIcon(icon: Ja.s_2?, composer: X.r_2, changed: Int) {
            composer.a0(-57878957)
            // A single-parameter function, so the mask is 3 and the skip value 2, the lower bit of
            // the icon's own slot.
            if (((changed or (if (composer.f(icon)) 4 else 2)) and 3) == 2 && composer.B()) {
                composer.S()
            } else {
                composer.Z(-2124194779)
                val colors = composer.j(Ma.m.g) as Ma.b_2
                composer.q(false)
                val iconColor = colors.g
                val size = 20f
                val iconModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.k(j0.m.a, size), 0f, 1
                )
                if (icon == null) {
                    composer.Z(440123861)
                    // The dot is inset by (20 - 8) / 2 = 6 from the 20 box, and its draw lambda is
                    // kept in a slot that is rebuilt only when composer.e reports the colour
                    // changed.
                    val dotModifier = androidx.compose.foundation.layout.a_2.j(iconModifier, (size - 8) / 2)
                    composer.Z(440126734)
                    val colorChanged = composer.e(iconColor)
                    var remembered = composer.M()
                    if (colorChanged || remembered === X.m.a) {
                        remembered = T7.i_2(1, iconColor)
                        composer.j0(remembered)
                    }
                    val onDraw = remembered as Function1<*, *>
                    composer.q(false)
                    Gc.R0_2.G(dotModifier, onDraw, composer, 6)
                    composer.q(false)
                } else {
                    if (icon !is Ja.s_2) {
                        throw com.google.crypto.tink.shaded.protobuf.e_2.o(440122610, composer, false)
                    }
                    composer.Z(759462945)
                    val imageUrl = icon.a
                    // The placeholder drawable and the shared iconModifier are reused by the two
                    // lambda groups below, so all states share the same 20 box.
                    val placeholder = b5.e_2.i0(app.R.drawable.payutils_bullet_placeholder, composer, 0)
                    m2.g_2.C(
                        imageUrl, composer.j(Ja.o_2.c) as Vc.t_2, null, iconModifier, null, q0.l_2(5, iconColor),
                        placeholder, null, false,
                        f0.c_2.b(-1932758438, composer, ga.l_2(iconModifier, size, iconColor)),
                        f0.c_2.b(1243576006, composer, ga.k_2(iconModifier, 3)),
                        composer, 805309888, 6, 400
                    )
                    composer.q(false)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = Ce.D_2(changed, 23, icon)
            }
        }

        /**
         * Takes no inputs other than changed, so it skips only when changed is 0 and composer.B()
         * is true. Otherwise it builds a box from the fill modifier with one child from
         * com.google.android.gms.internal.auth.j_2.d, called with its default arguments.
         */
        @JvmStatic
        fun FullScreenLoader(changed: Int, composer: X.r_2) {
            composer.a0(1493661497)
            if (changed == 0 && composer.B()) {
                composer.S()
            } else {
                val fill = androidx.compose.foundation.layout.c_2.c
                composer.Z(733328855)
                // Alignment j0.c_2.e is passed with false and changed 6. The node setup steps
                // below follow the same order as in Bullet.
                val boxPolicy = H.p_2.f(j0.c_2.e, false, composer, 6)
                composer.Z(-1323940314)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val nodeFactory = I0.k_2.b
                val boxContent = G0.j0_2.i(fill)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.m0()
                }
                X.y_2.r(composer, boxPolicy, I0.k_2.f)
                X.y_2.r(composer, locals, I0.k_2.e)
                val setHash = I0.k_2.g
                if (composer.S || composer.M() != keyHash) {
                    A0.a_2.t(keyHash, composer, keyHash, setHash)
                }
                H.a_2.l(0, boxContent, X.M0_2(composer), composer, 2058660585)
                com.google.android.gms.internal.auth.j_2.d(null, 0L, 0.0f, 0L, composer, 0, 31)
                A0.a_2.w(composer, false, true, false, false)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = Yb.d_2(changed, 6)
            }
        }

        /**
         * Hosts [graph] in [navController]: attaches the view model store, sets or updates the graph,
         * handles a pending deep link and shows the current entry.
         */
        @JvmStatic
        fun NavigationHost(
            navController: A3.L_2,
            graph: A3.I_2,
            modifier: j0.p_2?,
            composer: X.r_2,
            changed: Int
        ) {
            // Both transitions are fixed values. They take part only in the change checks for the
            // enter and exit lambdas kept in slots further down.
            val enterTransition = B3.w_2.A
            val exitTransition = B3.w_2.B_3
            composer.a0(-1818191915)
            // A missing ViewModelStoreOwner throws before anything on the controller is read or
            // changed.
            val lifecycleOwner = composer.j(LocalLifecycleOwner) as LifecycleOwner
            val storeOwner = f2.a_2.a(composer)
                ?: throw IllegalStateException(
                    "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
                )
            val viewModelStore = storeOwner.viewModelStore
            val backStack = navController.g
            val navigatorProvider = navController.v
            val currentViewModel = navController.p
            val defaultExtras = e2.a_2.b
            val factory = A3.y_2.y
            // Looks up the A3.y_2 under the default key built from its qualified class name. When
            // the controller's p differs from it, p is replaced with an instance from a second
            // provider built the same way.
            val provider = b8.v_2(viewModelStore, factory, defaultExtras)
            val className = A3.y_2::class.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            if (currentViewModel != provider.A(
                    A3.y_2::class,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className
                ) as A3.y_2
            ) {
                // A store change while entries are already on the back stack throws
                // IllegalStateException, so the store must be in place before the first graph is
                // set.
                if (!backStack.isEmpty()) {
                    throw IllegalStateException("ViewModelStore should be set before setGraph call")
                }
                val storeProvider = b8.v_2(viewModelStore, factory, defaultExtras)
                val storeClassName = A3.y_2::class.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                navController.p = storeProvider.A(
                    A3.y_2::class,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + storeClassName
                ) as A3.y_2
            }
            val navigatorStates = navController.w
            val nodes = graph.F
            // Compared with !=, which uses equals. A different graph takes the full setup path; an
            // equal graph takes the rebind path at the end.
            if (navController.c != graph) {
                val oldGraph = navController.c
                if (oldGraph != null) {
                    // The ids are copied first, so changes to navController.m during the loop do
                    // not affect iteration. Each id is restored with every navigator state's d
                    // flag set true for the call and reset afterwards, and popped when the restore
                    // reports success. The old graph's root id is popped last.
                    val ids = ArrayList(navController.m.keys)
                    for (id in ids) {
                        val destinationId = id as Int
                        for (state in navigatorStates.values) {
                            (state as A3.o_2).d = true
                        }
                        val restored = navController.r(destinationId, null, O4.k_2.E(A3.b_2.B))
                        for (state in navigatorStates.values) {
                            (state as A3.o_2).d = false
                        }
                        if (restored) {
                            navController.n(destinationId, true, false)
                        }
                    }
                    navController.n(oldGraph.C, true, false)
                }
                navController.c = graph
                val activity = navController.b
                val context = navController.a
                val savedState = navController.d
                if (savedState != null) {
                    // Each navigator name saved under the navigatorState:names key is passed to
                    // navigatorProvider.b before the back stack is rebuilt.
                    val names = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                    if (names != null) {
                        for (name in names) {
                            navigatorProvider.b(name)
                            savedState.getBundle(name)
                        }
                    }
                }
                // Saved entries are rebuilt in their stored order. Each destination is found by
                // id, made into an entry, appended to the back stack, added to its navigator's
                // state and linked to its parent's entry. An id missing from the new graph throws
                // with the destination's name. Clearing e afterwards keeps a later graph change
                // from restoring the same entries again.
                val savedBackStack = navController.e
                if (savedBackStack != null) {
                    for (parcelable in savedBackStack) {
                        val entryState = parcelable as A3.m
                        val destinationId = entryState.y
                        val destination = navController.d(destinationId)
                        if (destination == null) {
                            val name = A3.D_2.a(context, destinationId)
                            throw IllegalStateException(
                                com.google.crypto.tink.shaded.protobuf.e_2.m(
                                    "Restoring the Navigation back stack failed: destination ",
                                    name, " cannot be found from the current destination "
                                ).append(navController.f()).toString()
                            )
                        }
                        val entry = entryState.g(context, destination, navController.h(), navController.p)
                        val navigator = navigatorProvider.b(destination.x)
                        // Navigator states are created on demand and kept in navigatorStates keyed
                        // by navigator; the loop over navigators below uses the same pattern.
                        var state = navigatorStates.get(navigator)
                        if (state == null) {
                            state = A3.o_2(navController, navigator)
                            navigatorStates.put(navigator, state)
                        }
                        backStack.addLast(entry)
                        (state as A3.o_2).a(entry)
                        val parent = entry.y.y
                        if (parent != null) {
                            navController.j(entry, navController.e(parent.C))
                        }
                    }
                    navController.u()
                    navController.e = null
                }
                // Only navigators whose b flag is false get e called with their state. The map is
                // copied with toMap before filtering, so the provider's map is not iterated while
                // states are added.
                val detachedNavigators = navigatorProvider.a.toMap().values.filterNot { (it as A3.V).b }
                for (item in detachedNavigators) {
                    val navigator = item as A3.V
                    var state = navigatorStates.get(navigator)
                    if (state == null) {
                        state = A3.o_2(navController, navigator)
                        navigatorStates.put(navigator, state)
                    }
                    navigator.e(state as A3.o_2)
                }
                // An empty back stack means nothing was restored. The launching intent's deep link
                // then decides the first destinations, and every other case calls navController.k
                // with the graph itself. A non-empty stack goes to navController.b() instead.
                if (navController.c != null && backStack.isEmpty()) {
                    // navController.f is set true after either deep-link navigation below, so a
                    // later setup skips the intent and goes straight to the graph.
                    if (!navController.f && activity != null) {
                        val intent = activity.intent
                        if (intent != null) {
                            val extras = intent.extras
                            // Reading the id array can throw on malformed extras. The error is
                            // logged and treated as having no ids, which leads to matching the
                            // intent against the graph instead.
                            var deepLinkIds: IntArray? = if (extras != null) {
                                try {
                                    extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                } catch (e: Exception) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from $intent", e)
                                    null
                                }
                            } else {
                                null
                            }
                            var deepLinkArgs: ArrayList<Bundle>? =
                                extras?.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                            // deepLinkExtras starts as a copy of the intent's deepLinkExtras
                            // bundle. Every destination's arguments are built from it below.
                            val deepLinkExtras = Bundle()
                            val extraBundle = extras?.getBundle("android-support-nav:controller:deepLinkExtras")
                            if (extraBundle != null) {
                                deepLinkExtras.putAll(extraBundle)
                            }
                            // Without explicit ids, the intent's data, action and type are matched
                            // against the graph. A match yields the ids of the matched destination
                            // and its ancestors, with the root first.
                            if (deepLinkIds == null || deepLinkIds.isEmpty()) {
                                val currentGraph = navController.c!!
                                val match = currentGraph.c(R5.k_2(intent.data, intent.action, intent.type, 1))
                                if (match != null) {
                                    val matchedDestination = match.x
                                    val hierarchy = ArrayDeque<A3.G_2>()
                                    var node: A3.G_2 = matchedDestination
                                    // Walks up to the root, adding a node unless it is its
                                    // parent's start destination (parent.G == node.C). Example:
                                    // root 1 with start 5 holding graph 2 with start 7 holding
                                    // matched node 3 gives [1, 2, 3]; if 3 were graph 2's start,
                                    // it would give [1, 2].
                                    while (true) {
                                        val parent = node.y
                                        if (parent == null || parent.G != node.C) {
                                            hierarchy.addFirst(node)
                                        }
                                        if (parent == null) {
                                            deepLinkIds = hierarchy.toList().map { it.C }.toIntArray()
                                            // The match's parsed arguments are merged into
                                            // deepLinkExtras. deepLinkArgs is cleared, so the
                                            // intent's per-destination list is not applied
                                            // alongside them.
                                            val matchedArgs = matchedDestination.b(match.y)
                                            if (matchedArgs != null) {
                                                deepLinkExtras.putAll(matchedArgs)
                                            }
                                            deepLinkArgs = null
                                            break
                                        }
                                        node = parent
                                    }
                                }
                            }
                            // Validation pass: the first id must equal the graph's own id, and
                            // each later id is looked up from the current graph node. Before the
                            // next lookup, a nested graph is followed through start destinations
                            // that are themselves graphs. The first id that fails is named and
                            // stops the loop.
                            if (deepLinkIds != null && deepLinkIds.size != 0) {
                                var graphNode: A3.I_2? = navController.c
                                var invalidDestination: String? = null
                                var index = 0
                                while (index < deepLinkIds.size) {
                                    val destinationId = deepLinkIds[index]
                                    val node: A3.G_2? = if (index == 0) {
                                        if (navController.c!!.C == destinationId) navController.c else null
                                    } else {
                                        graphNode!!.f(destinationId, true)
                                    }
                                    if (node == null) {
                                        invalidDestination = A3.D_2.a(context, destinationId)
                                        break
                                    }
                                    // The last id is never descended into, even when it is a
                                    // graph.
                                    if (index != deepLinkIds.size - 1 && node is A3.I_2) {
                                        graphNode = node
                                        while (true) {
                                            val current = graphNode!!
                                            if (current.f(current.G, true) !is A3.I_2) {
                                                break
                                            }
                                            graphNode = current.f(current.G, true) as A3.I_2
                                        }
                                    }
                                    index++
                                }
                                // Each destination gets its own Bundle. It holds the shared
                                // extras, with the launching intent under the deepLinkIntent key,
                                // then that index's deepLinkArgs entry when the list exists. The
                                // per-index values are applied last, so they win on clashing keys.
                                if (invalidDestination == null) {
                                    deepLinkExtras.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                    val argsArray = arrayOfNulls<Bundle>(deepLinkIds.size)
                                    for (i in deepLinkIds.indices) {
                                        val args = Bundle()
                                        args.putAll(deepLinkExtras)
                                        if (deepLinkArgs != null) {
                                            val linkArgs: Bundle? = deepLinkArgs[i]
                                            if (linkArgs != null) {
                                                args.putAll(linkArgs)
                                            }
                                        }
                                        argsArray[i] = args
                                    }
                                    val flags = intent.flags
                                    val newTask = Intent.FLAG_ACTIVITY_NEW_TASK and flags
                                    // The flags choose one of three outcomes. NEW_TASK without
                                    // CLEAR_TASK rebuilds the task from the intent and finishes
                                    // this activity. NEW_TASK with CLEAR_TASK navigates through
                                    // every id in order. Without NEW_TASK, only the last id is
                                    // navigated to.
                                    if (newTask != 0 && (flags and Intent.FLAG_ACTIVITY_CLEAR_TASK) == 0) {
                                        // Restart the task so it is built from the deep link alone.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        // The component comes from the intent, or else is resolved
                                        // through the package manager. When neither gives one, a
                                        // is skipped and only the intent is added before b() runs.
                                        // overridePendingTransition(0, 0) after finish suppresses
                                        // the activity's closing animation.
                                        val taskStackBuilder = u1.V(context)
                                        var component = intent.component
                                        if (component == null) {
                                            component = intent.resolveActivity(taskStackBuilder.y.packageManager)
                                        }
                                        if (component != null) {
                                            taskStackBuilder.a(component)
                                        }
                                        taskStackBuilder.x.add(intent)
                                        taskStackBuilder.b()
                                        activity.finish()
                                        activity.overridePendingTransition(0, 0)
                                    } else if (newTask != 0) {
                                        // navController.n is called with the graph's id only when
                                        // the stack already holds entries. Then each id is passed
                                        // to navController.k with its own argument bundle, and an
                                        // id missing from the graph throws.
                                        if (!backStack.isEmpty()) {
                                            navController.n(navController.c!!.C, true, false)
                                        }
                                        var position = 0
                                        while (position < deepLinkIds.size) {
                                            val destinationId = deepLinkIds[position]
                                            val args = argsArray[position]
                                            position++
                                            val destination = navController.d(destinationId)
                                            if (destination == null) {
                                                val name = A3.D_2.a(context, destinationId)
                                                throw IllegalStateException(
                                                    com.google.crypto.tink.shaded.protobuf.e_2.m(
                                                        "Deep Linking failed: destination ",
                                                        name, " cannot be found from the current destination "
                                                    ).append(navController.f()).toString()
                                                )
                                            }
                                            navController.k(
                                                destination, args,
                                                O4.k_2.E(A3.s_2(0, destination, navController))
                                            )
                                        }
                                        // Marks the deep link as handled, so later setups of this
                                        // controller go straight to the graph.
                                        navController.f = true
                                    } else {
                                        // Resolves the ids again the same way as the validation
                                        // pass, but only the last one is navigated to.
                                        // Intermediate ids only steer the lookup into nested
                                        // graphs.
                                        var parentGraph: A3.I_2? = navController.c
                                        for (position in deepLinkIds.indices) {
                                            val destinationId = deepLinkIds[position]
                                            val args = argsArray[position]
                                            val node: A3.G_2? = if (position == 0) {
                                                navController.c
                                            } else {
                                                parentGraph!!.f(destinationId, true)
                                            }
                                            if (node == null) {
                                                val name = A3.D_2.a(context, destinationId)
                                                throw IllegalStateException(
                                                    "Deep Linking failed: destination " + name +
                                                        " cannot be found in graph " + parentGraph
                                                )
                                            }
                                            // Non-final ids only move parentGraph deeper. The
                                            // final id is passed to navController.k with an A3.O_2
                                            // built from the graph's id.
                                            if (position != deepLinkIds.size - 1) {
                                                if (node is A3.I_2) {
                                                    parentGraph = node
                                                    while (true) {
                                                        val current = parentGraph!!
                                                        if (current.f(current.G, true) !is A3.I_2) {
                                                            break
                                                        }
                                                        parentGraph = current.f(current.G, true) as A3.I_2
                                                    }
                                                }
                                            } else {
                                                val rootId = navController.c!!.C
                                                navController.k(node, args, A3.O_2(false, false, rootId, true, false, 0, 0))
                                            }
                                        }
                                        navController.f = true
                                    }
                                } else {
                                    // An id missing from the graph makes the deep link be dropped
                                    // with an info log, and navController.k is called with the
                                    // graph itself.
                                    Log.i(
                                        "NavController",
                                        "Could not find destination " + invalidDestination +
                                            " in the navigation graph, ignoring the deep link from " + intent
                                    )
                                    navController.k(navController.c!!, null, null)
                                }
                            } else {
                                navController.k(navController.c!!, null, null)
                            }
                        } else {
                            navController.k(navController.c!!, null, null)
                        }
                    } else {
                        navController.k(navController.c!!, null, null)
                    }
                } else {
                    navController.b()
                }
            } else {
                // Same graph: swap in the new destinations and rebind the back stack to them.
                val count = nodes.f()
                // Same-graph path: each destination in graph.F replaces the value stored under the
                // key at the same index in the controller's current table. A key that A.a_2.a
                // cannot find is skipped rather than added. z.w_2.a runs first whenever
                // currentNodes.x is set.
                for (i in 0 until count) {
                    val destination = nodes.g(i) as A3.G_2
                    val key = navController.c!!.F.d(i)
                    val currentNodes = navController.c!!.F
                    if (currentNodes.x) {
                        z.w_2.a(currentNodes)
                    }
                    val keys = currentNodes.y
                    val index = A.a_2.a(currentNodes.A_3, key, keys)
                    if (index >= 0) {
                        val values = currentNodes.z_3
                        values[index] = destination
                    }
                }
                // Each back stack entry is re-resolved from the root along its old hierarchy, so
                // its y ends up pointing at the new destination object with the same ids.
                for (item in backStack) {
                    val entry = item as A3.l_2
                    val hierarchy = A3.D_2.b(entry.y).toList()
                    var current: A3.G_2 = navController.c!!
                    for (element in hierarchy.asReversed()) {
                        val node = element as A3.G_2
                        // Skips the root itself when current is still the new graph, and stops
                        // descending once current is not a graph. Every other lookup must succeed,
                        // or the !! throws.
                        if ((node == navController.c && current == graph) || current !is A3.I_2) {
                            continue
                        }
                        current = current.f(node.C, true)!!
                    }
                    entry.y = current
                }
            }
            // Without a composable navigator nothing is drawn and only the restart lambda with
            // variant 1 is stored. The dialog navigator is checked only on the other path.
            val composeNavigator = navigatorProvider.b("composable") as? B3.i_2
            if (composeNavigator == null) {
                val scope = composer.s()
                if (scope != null) {
                    scope.d = B3.y_2(navController, graph, modifier, changed, 1)
                }
            } else {
                // The boolean passed is whether the composable navigator's back stack state holds
                // more than one entry; the lambda is built from the controller.
                a.a_2.b(
                    (X.y_2.g(composeNavigator.b().e, composer).value as List<*>).size > 1,
                    A3.t_2(navController, 4), composer, 0, 0
                )
                // The effect is keyed on the lifecycle owner, so a new owner replaces the callback
                // built by A3.s_2 for it.
                X.L_2.b(lifecycleOwner, A3.s_2(3, navController, lifecycleOwner), composer)
                val stateHolder = g0.j_2.d(composer)
                val visibleEntriesState = X.y_2.g(navController.j, composer)
                composer.Z(-492369756)
                var rememberedEntries = composer.M()
                val empty = X.m.a
                // The visible entries state is built once, wrapping the state read from
                // navController.j, and is kept in its slot across recompositions.
                if (rememberedEntries === empty) {
                    rememberedEntries = X.y_2.i(B3.B_2(visibleEntriesState, 0))
                    composer.j0(rememberedEntries)
                }
                composer.q(false)
                val visibleEntries = rememberedEntries as X.g1_2
                // The last visible entry counts as current. With no visible entries the transition
                // group is not composed at all.
                val currentEntry = (visibleEntries.value as List<*>).lastOrNull() as A3.l_2?
                composer.Z(-492369756)
                var rememberedIndices = composer.M()
                if (rememberedIndices === empty) {
                    // The same map is kept across recompositions. The content transform and the
                    // effect below both receive it, so they work from the same values.
                    rememberedIndices = LinkedHashMap<Any?, Any?>()
                    composer.j0(rememberedIndices)
                }
                composer.q(false)
                val zIndices = rememberedIndices as MutableMap<Any?, Any?>
                composer.Z(1822177954)
                if (currentEntry != null) {
                    composer.Z(1618982084)
                    // The enter and exit lambdas are built by B3.A_2 with variants 0 and 1 and
                    // rebuilt only when composer.f reports the navigator or transition changed.
                    val enterChanged = composer.f(composeNavigator) or composer.f(enterTransition) or
                        composer.f(enterTransition)
                    var rememberedEnter = composer.M()
                    if (enterChanged || rememberedEnter === empty) {
                        rememberedEnter = B3.A_2(composeNavigator, 0)
                        composer.j0(rememberedEnter)
                    }
                    composer.q(false)
                    val enter = rememberedEnter as Function1<*, *>
                    composer.Z(1618982084)
                    val exitChanged = composer.f(composeNavigator) or composer.f(exitTransition) or
                        composer.f(exitTransition)
                    var rememberedExit = composer.M()
                    if (exitChanged || rememberedExit === empty) {
                        rememberedExit = B3.A_2(composeNavigator, 1)
                        composer.j0(rememberedExit)
                    }
                    composer.q(false)
                    val exit = rememberedExit as Function1<*, *>
                    // currentEntry with the label entry goes to C.v0_2.c. The result drives
                    // ga.E_2.a, and the effect below is keyed on transition.c() and
                    // transition.d.value.
                    val transition = C.v0_2.c(currentEntry, "entry", composer, 56, 0)
                    val contentTransform = B3.v_2(zIndices, composeNavigator, enter, exit, visibleEntries, 0)
                    val sizeTransform = B3.w_2.z
                    val content = f0.c_2.b(-1440061047, composer, ga.z_2(2, stateHolder, visibleEntries))
                    ga.E_2.a(transition, modifier, contentTransform, j0.c_2.e, sizeTransform, content, composer, 221184)
                    X.L_2.e(
                        transition.c(), transition.d.value,
                        B3.x_2(transition, zIndices, visibleEntries, composeNavigator, null), composer
                    )
                    composer.Z(511388516)
                    val disposeChanged = composer.f(visibleEntries) or composer.f(composeNavigator)
                    var rememberedDispose = composer.M()
                    if (disposeChanged || rememberedDispose === empty) {
                        rememberedDispose = A3.s_2(4, visibleEntries, composeNavigator)
                        composer.j0(rememberedDispose)
                    }
                    composer.q(false)
                    X.L_2.b(true, rememberedDispose as Function1<*, *>, composer)
                }
                composer.q(false)
                // Dialog entries are handled after the main content. The stored restart lambda
                // uses variant 0 when a dialog navigator exists and 2 when it does not.
                val dialogNavigator = navigatorProvider.b("dialog") as? B3.q_2
                if (dialogNavigator == null) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = B3.y_2(navController, graph, modifier, changed, 2)
                    }
                } else {
                    O4.h_2.K(dialogNavigator, composer, 0)
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = B3.y_2(navController, graph, modifier, changed, 0)
                    }
                }
            }
        }

        /** Builds the graph for [startDestination] with [builder] and hosts it. */
        @JvmStatic
        fun NavigationGraphHost(
            navController: A3.L_2,
            startDestination: String?,
            modifier: j0.p_2?,
            builder: Function1<A3.J_2, Unit>,
            composer: X.r_2,
            changed: Int,
            defaults: Int
        ) {
            // Bit 4 of defaults marks modifier as not given, and j0.m.a is used in its place.
            composer.a0(410432995)
            val resolvedModifier: j0.p_2? = if ((defaults and 4) != 0) {
                j0.m.a
            } else {
                modifier
            }
            composer.Z(1618982084)
            // The graph is rebuilt only when composer.f reports startDestination or builder
            // changed, or the slot still holds X.m.a. builder therefore runs only on those
            // rebuilds, not on every recomposition.
            val routeChanged = composer.f(null) or composer.f(startDestination) or composer.f(builder)
            var remembered = composer.M()
            if (routeChanged || remembered === X.m.a) {
                val navigatorProvider = navController.v
                val graphBuilder = A3.J_2(navigatorProvider, startDestination)
                builder(graphBuilder)
                // The builder's arguments, deep links and actions are copied onto the built
                // destination in that order.
                val destination = graphBuilder.a.a()
                for (entry in (graphBuilder.c as Map<*, *>).entries) {
                    val key = entry.key as String
                    val value = entry.value as A3.g_2
                    destination.B.put(key, value)
                }
                for (deepLink in graphBuilder.d) {
                    destination.a(deepLink as A3.C_2)
                }
                val actions = graphBuilder.e.entries.iterator()
                while (actions.hasNext()) {
                    val action = actions.next()
                    // A null action value throws NullPointerException and stops the build before
                    // the graph is stored.
                    if (action.value == null) {
                        throw NullPointerException("action")
                    }
                    destination.actions[(action.key as Number).toInt()] = action.value
                }
                val id = graphBuilder.b
                // An id of -1 leaves the destination's own C unchanged.
                if (id != -1) {
                    destination.C = id
                }
                val navGraph = destination as A3.I_2
                val children = graphBuilder.h
                // Null children are skipped. Each other child needs an id or a route, may not
                // share the graph's route or id, and may not already have a different parent.
                for (item in children) {
                    val node = item as A3.G_2? ?: continue
                    val graphNodes = navGraph.F
                    val nodeId = node.C
                    val nodeRoute = node.D
                    if (nodeId == 0 && nodeRoute == null) {
                        throw IllegalArgumentException(
                            "Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML."
                        )
                    }
                    val graphRoute = navGraph.D
                    if (graphRoute != null && nodeRoute == graphRoute) {
                        throw IllegalArgumentException("Destination $node cannot have the same route as graph $navGraph")
                    }
                    if (nodeId == navGraph.C) {
                        throw IllegalArgumentException("Destination $node cannot have the same id as graph $navGraph")
                    }
                    // A child already stored under its id as the same object is skipped. A
                    // different child at that id has its parent cleared and is replaced by the new
                    // one.
                    val existing = graphNodes.c(nodeId) as A3.G_2?
                    if (existing === node) {
                        continue
                    }
                    if (node.y != null) {
                        throw IllegalStateException(
                            "Destination already has a parent set. Call NavGraph.remove() to remove the previous parent."
                        )
                    }
                    if (existing != null) {
                        existing.y = null
                    }
                    node.y = navGraph
                    graphNodes.e(node.C, node)
                }
                // The start route is required, may not equal the graph's own route, and may not be
                // blank.
                val startRoute = graphBuilder.g ?: throw IllegalStateException("You must set a start destination id")
                if (startRoute == navGraph.D) {
                    throw IllegalArgumentException(
                        "Start destination $startRoute cannot use the same route as the graph $navGraph"
                    )
                }
                if (startRoute.isBlank()) {
                    throw IllegalArgumentException("Cannot have an empty start destination route")
                }
                navGraph.G = ("android-app://androidx.navigation/" + startRoute).hashCode()
                navGraph.I = startRoute
                composer.j0(navGraph)
                remembered = navGraph
            }
            composer.q(false)
            NavigationHost(navController, remembered as A3.I_2, resolvedModifier, composer, 72)
            // A null scope returns early, which has the same effect as the if-checks used by the
            // other screen functions.
            val scope = composer.s() ?: return
            scope.d = B3.z_2(navController, startDestination, resolvedModifier, builder, changed, defaults, 0)
        }

        /**
         * Skips only when both inputs match and composer.B() is true. Otherwise it gets an eb.d_2
         * from the local store owner, using a factory whose initializer captures the parent
         * component, the account and the callback, and passes it to O4.k_2.i.
         */
        @JvmStatic
        fun ResultScreen(linkAccount: Xa.b_2?, dismissWithResult: Function1<*, *>, composer: X.r_2, changed: Int) {
            composer.a0(851008954)
            if ((((if (composer.h(linkAccount)) 4 else 2) or changed or
                    (if (composer.h(dismissWithResult)) 32 else 16)) and 0x13) != 18 || !composer.B()
            ) {
                composer.Y(2047965416)
                // The parent component comes from b5.e_2.j0(composer).z?.x; a null anywhere along
                // that chain throws IllegalStateException.
                val parentComponent = b5.e_2.j0(composer).z?.x
                    ?: throw IllegalStateException("no viewmodel in parent activity")
                val initializers = Ye.e_2(7)
                val initializer = Gc.d1_2(parentComponent, linkAccount, dismissWithResult, 9)
                initializers.addInitializer(eb.d_2::class, initializer)
                val factory = initializers.build()
                composer.Z(1729797275)
                val storeOwner = f2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Store owners that provide default creation extras have theirs used; any other
                // owner gets e2.a_2.b. EntryScreen, VerificationScreen and AccountScreen follow
                // the same rule.
                val extras = if (storeOwner is HasDefaultViewModelProviderFactory) {
                    storeOwner.defaultViewModelCreationExtras
                } else {
                    e2.a_2.b
                }
                val viewModel = f6.f_2.x(storeOwner, eb.d_2::class, null, factory, extras)
                composer.q(false)
                composer.q(false)
                O4.k_2.i(viewModel as eb.d_2, composer, 0)
            } else {
                composer.S()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = Gc.s_2(linkAccount, changed, 13, dismissWithResult)
            }
        }

        /**
         * Unlike the other screens, a parameter's dirty bits are computed only when the caller
         * left that slot of changed at zero; otherwise the caller's bits are kept.
         */
        @JvmStatic
        fun SavedPaymentMethodRowButton(
            displayableSavedPaymentMethod: Rb.p_2,
            isEnabled: Boolean,
            isSelected: Boolean,
            modifier: j0.p_2?,
            rowStyle: Rb.f0_2?,
            onClick: Function0<*>?,
            trailingContent: Function3<*, *, *, *>?,
            composer: X.r_2,
            changed: Int
        ) {
            val paymentMethod = displayableSavedPaymentMethod.b
            composer.a0(858027649)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(displayableSavedPaymentMethod)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isEnabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(isSelected)) 256 else 128)
            }
            // 0xc00 fills modifier's slot. When the caller left rowStyle's slot at zero, 0x2c00
            // also sets rowStyle's lower bit, 0x2000.
            var fullDirty = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                fullDirty = dirty or 0x2c00
            }
            if ((0x30000 and changed) == 0) {
                fullDirty = fullDirty or (if (composer.h(onClick)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                fullDirty = fullDirty or (if (composer.h(trailingContent)) 1048576 else 524288)
            }
            // Skipping needs fullDirty under 0x92493 to equal 599186, the sum of each slot's lower
            // bit (2, 16, 128, 1024, 8192, 65536, 524288), and composer.B() to be true. The given
            // modifier and style are then kept.
            val resolvedModifier: j0.p_2?
            val resolvedStyle: Rb.f0_2?
            if ((0x92493 and fullDirty) == 599186 && composer.B()) {
                composer.S()
                resolvedModifier = modifier
                resolvedStyle = rowStyle
            } else {
                composer.U()
                val defaultsDirty: Int
                // When changed bit 1 is set and composer.z() is false, the given modifier and
                // style are kept as they are. Otherwise a null style becomes Rb.e0_2.z and a null
                // modifier becomes j0.m.a.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                    resolvedStyle = rowStyle
                    // Clears rowStyle's slot, 0xe000, from the bits passed on in both branches.
                    defaultsDirty = fullDirty and 0xe000.inv()
                    resolvedModifier = modifier
                } else {
                    val defaultStyle = rowStyle ?: Rb.e0_2.z
                    defaultsDirty = fullDirty and 0xe000.inv()
                    val emptyModifier = modifier ?: j0.m.a
                    resolvedStyle = defaultStyle
                    resolvedModifier = emptyModifier
                }
                composer.r()
                val contentDescription = a5.d_2.e0(Y4.s_2.X(displayableSavedPaymentMethod.b(), composer))
                val brandLabel = O4.k_2.A(paymentMethod)
                // O4.k_2.A's label for the payment method is preferred; when it returns null,
                // displayableSavedPaymentMethod.a is used.
                val label = brandLabel ?: displayableSavedPaymentMethod.a
                val paymentMethodId = paymentMethod.x
                val title = Y4.s_2.X(label, composer)
                // The tag ends with the payment method id. Example: id abc gives
                // saved_payment_method_row_button_abc.
                val taggedModifier = androidx.compose.ui.platform.a_2.a(
                    resolvedModifier, "saved_payment_method_row_button_$paymentMethodId"
                )
                val isDefault = displayableSavedPaymentMethod.e
                val icon = f0.c_2.e(-1208049761, composer, app.bottomsheet.SheetContentLambda(displayableSavedPaymentMethod, 14))
                // The packed changed values rearrange this call's dirty slots to match O4.o_2.l's
                // parameter order; onClick, style and trailing content each move by their own
                // shift.
                val shifted = defaultsDirty shr 3
                O4.o_2.l(
                    isEnabled, isSelected, false, isDefault, icon, title, null, null, onClick, contentDescription,
                    taggedModifier, resolvedStyle, trailingContent, composer,
                    (shifted and 0x70) or ((shifted and 0xe) or 0xd86000) or ((defaultsDirty shl 9) and 0xe000000),
                    (defaultsDirty shr 12) and 0x380, 4
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ga.v_2(
                    displayableSavedPaymentMethod, isEnabled, isSelected, resolvedModifier, resolvedStyle, onClick,
                    trailingContent, changed
                )
            }
        }

        /**
         * Hosts the graph starting at route loading inside a box. The graph builder is kept in a
         * slot and rebuilt only when a callback's dirty slot shows a change.
         */
        @JvmStatic
        fun LinkNavGraph(
            navController: A3.L_2,
            onLoaded: Function0<*>?,
            onCancel: Function0<*>?,
            navigate: Function1<*, *>?,
            navigateAndClearStack: Function1<*, *>?,
            dismissWithResult: Function1<*, *>?,
            onUpdateSheetContent: Function1<*, *>?,
            moveToWeb: Function0<*>?,
            goBack: Function0<*>?,
            changeEmail: Function0<*>?,
            composer: X.r_2,
            changed: Int
        ) {
            composer.a0(-1629395046)
            val dirty = changed or (if (composer.h(navController)) 4 else 2) or
                (if (composer.h(onLoaded)) 32 else 16) or
                (if (composer.h(onCancel)) 256 else 128) or
                (if (composer.h(navigate)) 2048 else 1024) or
                (if (composer.h(navigateAndClearStack)) 16384 else 8192) or
                (if (composer.h(dismissWithResult)) 131072 else 65536) or
                (if (composer.h(onUpdateSheetContent)) 1048576 else 524288) or
                (if (composer.h(moveToWeb)) 8388608 else 4194304) or
                (if (composer.h(goBack)) 67108864 else 33554432) or
                (if (composer.h(changeEmail)) 536870912 else 268435456)
            if ((dirty and 0x12492493) == 306783378 && composer.B()) {
                composer.S()
            } else {
                // Box setup follows the same steps and order as FullScreenLoader, with alignment
                // j0.c_2.a and changed 0.
                val fill = androidx.compose.foundation.layout.c_2.c
                composer.Z(733328855)
                val boxPolicy = H.p_2.f(j0.c_2.a, false, composer, 0)
                composer.Z(-1323940314)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val nodeFactory = I0.k_2.b
                val boxContent = G0.j0_2.i(fill)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.m0()
                }
                X.y_2.r(composer, boxPolicy, I0.k_2.f)
                X.y_2.r(composer, locals, I0.k_2.e)
                val setHash = I0.k_2.g
                if (composer.S || composer.M() != keyHash) {
                    A0.a_2.t(keyHash, composer, keyHash, setHash)
                }
                H.a_2.l(0, boxContent, X.M0_2(composer), composer, 2058660585)
                val boxModifier = androidx.compose.foundation.layout.b_2.a.b()
                composer.Y(1318177988)
                // Each test checks one callback's slot for the higher, changed value. Example:
                // (dirty and 0x70) == 32 for onLoaded. navController's slot is not tested because
                // it goes to NavigationGraphHost separately.
                val callbacksChanged = ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
                    ((0xe000000 and dirty) == 67108864) or ((dirty and 0x70) == 32) or
                    ((0x70000 and dirty) == 131072) or ((0x70000000 and dirty) == 536870912) or
                    ((dirty and 0x380) == 256) or ((0x380000 and dirty) == 1048576) or
                    ((0x1c00000 and dirty) == 8388608)
                var remembered = composer.M()
                if (callbacksChanged || remembered === X.m.a) {
                    remembered = X.E0_2(
                        navigate, navigateAndClearStack, goBack, onLoaded, dismissWithResult, changeEmail,
                        onCancel, onUpdateSheetContent, moveToWeb
                    )
                    composer.j0(remembered)
                }
                val graphBuilder = remembered as Function1<A3.J_2, Unit>
                composer.q(false)
                // Only navController's bits (dirty and 0xe) are passed on. 504 has no 4 bit, so
                // NavigationGraphHost keeps boxModifier instead of replacing it.
                NavigationGraphHost(navController, "loading", boxModifier, graphBuilder, composer, dirty and 0xe, 504)
                A0.a_2.w(composer, false, true, false, false)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = bb.w_2(
                    navController, onLoaded, onCancel, navigate, navigateAndClearStack, dismissWithResult,
                    onUpdateSheetContent, moveToWeb, goBack, changeEmail, changed
                )
            }
        }

        /**
         * Three callbacks, so the skip value is 146 = 2 + 16 + 128 under mask 0x93. Otherwise it
         * sets up an fb.o_2 view model and passes it to r6.g_2.o.
         */
        @JvmStatic
        fun EntryScreen(
            navigate: Function1<*, *>,
            navigateAndClearStack: Function1<*, *>,
            moveToWeb: Function0<*>,
            composer: X.r_2,
            changed: Int
        ) {
            composer.a0(-1022789409)
            if ((((if (composer.h(navigate)) 4 else 2) or changed or
                    (if (composer.h(navigateAndClearStack)) 32 else 16) or
                    (if (composer.h(moveToWeb)) 256 else 128)) and 0x93) != 146 || !composer.B()
            ) {
                composer.Y(2047965416)
                val parentComponent = b5.e_2.j0(composer).z?.x
                    ?: throw IllegalStateException("no viewmodel in parent activity")
                val initializers = Ye.e_2(7)
                // The initializer captures all three callbacks, so the view model holds the
                // instances from the composition that created it.
                val initializer = T7.h_2(parentComponent, navigate, navigateAndClearStack, moveToWeb, 1)
                initializers.addInitializer(fb.o_2::class, initializer)
                val factory = initializers.build()
                composer.Z(1729797275)
                val storeOwner = f2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (storeOwner is HasDefaultViewModelProviderFactory) {
                    storeOwner.defaultViewModelCreationExtras
                } else {
                    e2.a_2.b
                }
                val viewModel = f6.f_2.x(storeOwner, fb.o_2::class, null, factory, extras)
                composer.q(false)
                composer.q(false)
                r6.g_2.o(viewModel as fb.o_2, composer, 0)
            } else {
                composer.S()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = Db.B_2(navigate, navigateAndClearStack, moveToWeb, changed, 7)
            }
        }

        /**
         * The skip value 1170 = 2 + 16 + 128 + 1024 covers four unchanged parameters.
         */
        @JvmStatic
        fun VerificationScreen(
            linkAccount: Xa.b_2?,
            onVerified: Function1<*, *>?,
            onChangeEmailClicked: Function0<*>,
            onDismissClicked: Function0<*>,
            composer: X.r_2,
            changed: Int
        ) {
            composer.a0(-1679709022)
            val dirty = (if (composer.h(linkAccount)) 4 else 2) or changed or
                (if (composer.h(onVerified)) 32 else 16) or
                (if (composer.h(onChangeEmailClicked)) 256 else 128) or
                (if (composer.h(onDismissClicked)) 2048 else 1024)
            if ((dirty and 0x493) != 1170 || !composer.B()) {
                composer.Y(2047965416)
                val parentComponent = b5.e_2.j0(composer).z?.x
                    ?: throw IllegalStateException("no viewmodel in parent activity")
                composer.Y(-1407193220)
                // onVerified is wrapped in S9.a_2 and kept in a slot that is rebuilt only when
                // onVerified's slot reads 32. The view model receives this wrapper, not
                // onVerified.
                val callbackChanged = (dirty and 0x70) == 32
                var remembered = composer.M()
                if (callbackChanged || remembered === X.m.a) {
                    remembered = S9.a_2(onVerified, 7)
                    composer.j0(remembered)
                }
                val onVerificationSucceeded = remembered as Function0<*>
                composer.q(false)
                val initializers = Ye.e_2(7)
                val initializer = gb.i_2(
                    parentComponent, linkAccount, false, onVerificationSucceeded, onChangeEmailClicked,
                    onDismissClicked, 0
                )
                initializers.addInitializer(gb.n::class, initializer)
                val factory = initializers.build()
                composer.Z(1729797275)
                val storeOwner = f2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (storeOwner is HasDefaultViewModelProviderFactory) {
                    storeOwner.defaultViewModelCreationExtras
                } else {
                    e2.a_2.b
                }
                val viewModel = f6.f_2.x(storeOwner, gb.n::class, null, factory, extras)
                composer.q(false)
                composer.q(false)
                com.bumptech.glide.d_2.m(viewModel as gb.n, composer, 8)
            } else {
                composer.S()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = Ka.a_2(
                    linkAccount as Any?, onVerified as Any?, onChangeEmailClicked as Any?,
                    onDismissClicked as Any?, changed, 2
                )
            }
        }

        /**
         * The skip value 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 covers six unchanged
         * parameters.
         */
        @JvmStatic
        fun AccountScreen(
            linkAccount: Xa.b_2?,
            navigate: Function1<*, *>,
            navigateAndClearStack: Function1<*, *>,
            dismissWithResult: Function1<*, *>,
            onUpdateSheetContent: Function1<*, *>?,
            onBack: Function0<*>?,
            composer: X.r_2,
            changed: Int
        ) {
            composer.a0(-69554401)
            val dirty = changed or (if (composer.h(linkAccount)) 4 else 2) or
                (if (composer.h(navigate)) 32 else 16) or
                (if (composer.h(navigateAndClearStack)) 256 else 128) or
                (if (composer.h(dismissWithResult)) 2048 else 1024) or
                (if (composer.h(onUpdateSheetContent)) 16384 else 8192) or
                (if (composer.h(onBack)) 131072 else 65536)
            if ((0x12493 and dirty) != 74898 || !composer.B()) {
                composer.Y(2047965416)
                val parentComponent = b5.e_2.j0(composer).z?.x
                    ?: throw IllegalStateException("no viewmodel in parent activity")
                val initializers = Ye.e_2(7)
                val initializer = f.b_2(
                    parentComponent, linkAccount, navigate, navigateAndClearStack, dismissWithResult, 1
                )
                initializers.addInitializer(hb.H_2::class, initializer)
                val factory = initializers.build()
                composer.Z(1729797275)
                val storeOwner = f2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (storeOwner is HasDefaultViewModelProviderFactory) {
                    storeOwner.defaultViewModelCreationExtras
                } else {
                    e2.a_2.b
                }
                val viewModel = f6.f_2.x(storeOwner, hb.H_2::class, null, factory, extras)
                composer.q(false)
                composer.q(false)
                // (dirty shr 9) and 0x3f0 moves onUpdateSheetContent's bits from 8192/16384 to
                // 16/32 and onBack's from 65536/131072 to 128/256. These match their second and
                // third places in m2.g_2.E.
                m2.g_2.E(viewModel as hb.H_2, onUpdateSheetContent, onBack, composer, (dirty shr 9) and 0x3f0)
            } else {
                composer.S()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = Db.y_2(
                    linkAccount, navigate, navigateAndClearStack, dismissWithResult, onUpdateSheetContent,
                    onBack, changed
                )
            }
        }

        /**
         * Valid indices run from 0 up to size - 1, so index == size fails. Example: checkIndex(3,
         * 3) throws IndexOutOfBoundsException with index, 3 and 3 in the less-than-size template.
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            // A negative index is reported without looking at size. A non-negative index with a
            // negative size throws IllegalArgumentException instead of IndexOutOfBoundsException.
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException(n8.b_2.n(size, "negative size: "))
                }
                message = Y4.s_2.y("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = Y4.s_2.y("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Returns a border state built from the thickness and the colour from colors.c, rebuilt as
         * either changes.
         */
        @JvmStatic
        fun animatedBorderStroke(
            enabled: Boolean,
            isError: Boolean,
            interactionSource: G.l_2?,
            colors: S.a2_2,
            focusedThickness: Float,
            unfocusedThickness: Float,
            composer: X.r_2,
            changed: Int
        ): X.d0_2 {
            composer.Z(1097899920)
            // (changed shr 6) and 0xe takes interactionSource's slot from changed for the focus
            // lookup.
            val focused = android.support.v4.media.session.a_2.r(interactionSource, composer, (changed shr 6) and 0xe)
            val color = colors.c(enabled, isError, interactionSource, composer, changed and 0x1ffe)
            val targetThickness = if (focused.value as Boolean) focusedThickness else unfocusedThickness
            val thickness: X.g1_2
            // When enabled, targetThickness goes to C.i_2.a with C.f_2.j(150, 0, null, 6). When
            // disabled, the unfocused thickness is used even while focused.
            if (enabled) {
                composer.Z(1685713622)
                thickness = C.i_2.a(targetThickness, C.f_2.j(150, 0, null, 6), null, composer, 48, 12)
                composer.q(false)
            } else {
                composer.Z(1685713720)
                thickness = X.y_2.p(f1.f_2(unfocusedThickness), composer)
                composer.q(false)
            }
            // The border reads both states' current values, so a change in thickness or colour
            // produces a new D.w_2.
            val border = X.y_2.p(
                D.w_2((thickness.value as f1.f_2).x, q0.N_2((color.value as q0.r_2).a)), composer
            )
            composer.q(false)
            return border
        }

        /**
         * With limitedByDefault, lb.n returns its own x, or LIMITED when x is null, and lb.o_2
         * returns ALWAYS for RequestReuse and LIMITED otherwise. Without it, only lb.o_2 with
         * RequestReuse returns ALWAYS and lb.n returns UNSPECIFIED. lb.p_2 gives UNSPECIFIED
         * either way, and null or any other type throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun allowRedisplayFor(
            saveOption: lb.q_2?,
            limitedByDefault: Boolean,
            customerRequestedSave: ac.h_2
        ): ob.j1_2 {
            if (limitedByDefault) {
                if (saveOption is lb.p_2) {
                    return ob.j1_2.UNSPECIFIED
                }
                if (saveOption is lb.n) {
                    return saveOption.x ?: ob.j1_2.LIMITED
                }
                if (saveOption !is lb.o_2) {
                    throw NoWhenBranchMatchedException()
                }
                if (customerRequestedSave == ac.h_2.RequestReuse) {
                    return ob.j1_2.ALWAYS
                }
                return ob.j1_2.LIMITED
            }
            if (saveOption is lb.p_2) {
                return ob.j1_2.UNSPECIFIED
            }
            if (saveOption is lb.n) {
                return ob.j1_2.UNSPECIFIED
            }
            if (saveOption !is lb.o_2) {
                throw NoWhenBranchMatchedException()
            }
            if (customerRequestedSave == ac.h_2.RequestReuse) {
                return ob.j1_2.ALWAYS
            }
            return ob.j1_2.UNSPECIFIED
        }

        /** Whether the activity's task is one of this app's tasks. */
        @JvmStatic
        fun hasOwnAppTask(activity: lc.g_2): Boolean {
            // Cast to ActivityManager so appTasks can be read; the file's DEPRECATION suppression
            // covers the taskInfo access below.
            val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val appTasks = activityManager.appTasks
            // Matches the task info's persistentId against the activity's taskId. An empty
            // appTasks list gives false.
            return appTasks.any { it.taskInfo.persistentId == activity.taskId }
        }

        /**
         * Accepts 0 <= start <= end <= size, so start == end is valid. A bad start is reported
         * first, then a bad end, then the order. Example: start 2, end 1, size 5 reports end 1
         * less than start 2.
         */
        @JvmStatic
        fun checkFromToIndex(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            Y4.s_2.y("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            positionErrorMessage(end, size, "end index")
                        }
                    } else {
                        positionErrorMessage(start, size, "start index")
                    }
                )
            }
        }

        /**
         * A null argument does nothing. Only IOException from close is swallowed; any other
         * exception propagates to the caller.
         */
        @JvmStatic
        fun closeQuietly(closeable: q2.h_2?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // Ignored.
                }
            }
        }

        /** Registers an entry for each object in [json] that has a non-empty "k" list. */
        @JvmStatic
        fun loadMappings(json: JSONObject) {
            // Values that are not JSON objects are skipped. Each kept entry is added to the
            // collection returned by P4.c_2.a().
            val keys = json.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val entry = json.optJSONObject(key) ?: continue
                val keyList = entry.optString("k")
                val value = entry.optString("v")
                // Entries without a k list are skipped, whatever their v holds.
                if (keyList.length == 0) {
                    continue
                }
                val registered = P4.c_2.a()
                // Splits on bare commas with no trimming, so a, b yields a and a part with a
                // leading space.
                val parts = keyList.split(",")
                registered.add(P4.c_2(key, value, parts))
            }
        }

        /** Builds the session URL from the manifest URL plus the query parameters for this session. */
        @JvmStatic
        fun buildSessionUrl(args: za.d_2, manifest: Aa.j1_2, prefill: W9.f_2?): String? {
            // Values read through args.k() are null when k() returns null, which skips the
            // matching parameters below.
            val baseUrl = manifest.d0
            val isInstantDebits = args is za.b_2
            val linkMode = args.k()?.z
            val billingDetails = args.k()?.A
            val incentive = args.k()?.C
            // A null base URL returns null before any parameter is built.
            if (baseUrl == null) {
                return null
            }
            // Parts are joined with & directly after the base URL, and no ? is added here.
            // Example: base B with only an email e gives B&email=e&launched_by=android_sdk.
            val parts = mutableListOf(baseUrl)
            if (isInstantDebits) {
                parts.add("return_payment_method=true")
                parts.add("expand_payment_method=true")
                parts.add("instantDebitsIncentive=" + (incentive != null))
                if (linkMode != null) {
                    parts.add("link_mode=" + linkMode.x)
                }
                if (billingDetails != null) {
                    val billing = Gc.R0_2.C0(billingDetails)
                    // The billing details map is flattened by K9.y_2, and its parts are joined
                    // with & using the Bc.C_2(28) transform before being added as one part.
                    val query = (K9.y_2.b(null, K9.y_2.a(mapOf("billingDetails" to billing))) as Iterable<Any?>)
                        .joinToString("&", transform = Bc.C_2(28) as (Any?) -> CharSequence)
                    parts.add(query)
                }
                if (incentive != null) {
                    parts.add("incentiveEligibilitySession=" + incentive.id)
                }
            }
            if (prefill != null) {
                val email = prefill.x
                if (email != null) {
                    parts.add("email=$email")
                }
                val phone = prefill.y
                if (phone != null) {
                    parts.add("linkMobilePhone=$phone")
                }
                val phoneCountry = prefill.z
                if (phoneCountry != null) {
                    parts.add("linkMobilePhoneCountry=$phoneCountry")
                }
            }
            // Always added last, so every URL built here ends with this parameter.
            parts.add("launched_by=android_sdk")
            return parts.joinToString("&")
        }

        /**
         * Type checks run in order and the first match wins. V9.a_2 takes its decline code from C,
         * and each E9 type takes it from its error's B. A null error gives null type and code.
         */
        @JvmStatic
        fun exceptionToErrorMap(exception: Exception): q5.h_2 {
            if (exception is V9.a_2) {
                val message = exception.message
                val localizedMessage = exception.localizedMessage
                val declineCode = exception.C
                val stripeError = exception.x
                return createErrorMap(
                    "Failed", message, localizedMessage, declineCode, stripeError?.x, stripeError?.z
                )
            }
            if (exception is E9.e_2) {
                val message = exception.message
                val localizedMessage = exception.localizedMessage
                val stripeError = exception.x
                return createErrorMap(
                    "Failed", message, localizedMessage, stripeError?.B, stripeError?.x, stripeError?.z
                )
            }
            if (exception is E9.c_2) {
                val message = exception.message
                val localizedMessage = exception.localizedMessage
                val stripeError = exception.x
                return createErrorMap(
                    "Failed", message, localizedMessage, stripeError?.B, stripeError?.x, stripeError?.z
                )
            }
            if (exception is E9.b_2) {
                val message = exception.message
                val localizedMessage = exception.localizedMessage
                val stripeError = exception.x
                return createErrorMap(
                    "Failed", message, localizedMessage, stripeError?.B, stripeError?.x, stripeError?.z
                )
            }
            val message = exception.message
            val localizedMessage = exception.localizedMessage
            // Only this fallback replaces a null localized message with an empty string.
            return createErrorMap("Failed", message, localizedMessage ?: "", null, null, null)
        }

        /** Builds an error map from a payment intent error. */
        @JvmStatic
        fun createPaymentIntentError(code: String?, error: ob.b1_2?): q5.h_2 {
            // As with setup intents, error?.B fills both message fields.
            return createErrorMap(code, error?.B, error?.B, error?.z, error?.E?.x, error?.y)
        }
    }

    /**
     * Casts both listeners to V5.s_2? before forwarding to buildClient. An argument of any other
     * type makes the cast throw ClassCastException.
     */
    open fun buildClientWithCallbacks(
        context: Context?,
        looper: Looper?,
        clientSettings: O9.u?,
        options: Any?,
        connectionCallbacks: U5.h_2?,
        connectionFailedListener: U5.i_2?
    ): U5.c_2 {
        return buildClient(
            context, looper, clientSettings, options, connectionCallbacks as V5.s_2?,
            connectionFailedListener as V5.s_2?
        )
    }

    /**
     * The default throws UnsupportedOperationException, so buildClientWithCallbacks also throws
     * unless a subclass overrides one of the two methods.
     */
    open fun buildClient(
        context: Context?,
        looper: Looper?,
        clientSettings: O9.u?,
        options: Any?,
        connectionCallbacks: V5.s_2?,
        connectionFailedListener: V5.s_2?
    ): U5.c_2 {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    @Throws(com.google.crypto.tink.shaded.protobuf.D_2::class)
    abstract fun decodeBytes(bytes: ByteArray, offset: Int, size: Int): String

    abstract fun encodeToBytes(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    abstract fun findAccessibleMethod(type: Class<*>, field: Field): Method?

    abstract fun findConstructor(type: Class<*>): Constructor<*>?

    abstract fun getFieldNames(type: Class<*>): Array<String>?

    abstract fun isRecordClass(type: Class<*>): Boolean

    abstract fun computeRawLength(bytes: ByteArray, offset: Int, limit: Int): Int
}
