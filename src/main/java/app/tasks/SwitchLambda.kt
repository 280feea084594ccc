/*
 * Bundles unrelated small jobs into one zero-argument function: invoke switches on caseId and
 * casts target to the type that branch expects, so pairing a caseId with the wrong target type
 * fails with ClassCastException. Branches probe window extensions by reflection, run position
 * dispatch inside a trace section, pack integers, run or reset pending work, check a preferences
 * file name, flip a toggle, build input helpers, check popup readiness, prepare a graphics cache,
 * refresh scrolling or advance a retry counter. Side-effect-only branches return Unit, and the
 * class keeps no state beyond its two constructor values.
 */
package app.tasks

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.draw.GraphicsCache
import app.draw.GraphicsHolder
import app.files.FileSupplier
import app.foundation.FlowMode
import app.foundation.FlowWrapper
import app.foundation.ItemFilter
import app.foundation.ObserverMode
import app.foundation.ObserverWrapper
import app.foundation.PendingAction
import app.foundation.ResetRequest
import app.input.ViewHolder
import app.layout.PositionedDispatcher
import app.node.NodeUtils
import app.platform.PlatformOwner
import app.popup.PopupView
import app.retry.RetryState
import app.scroll.ScrollHolder
import app.toggle.ToggleOwner
import app.values.IntTriple
import app.view.ViewRef
import java.io.File
import java.lang.reflect.Modifier
import java.math.BigInteger
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument function whose body is chosen by [caseId]; [target] is the object it works on.
 */
class SwitchLambda(
    val target: Any?,
    val caseId: Int
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                val extensionsLoader = target as ExtensionsLoader
                // A missing class or method makes loadClass or getDeclaredMethod throw out of
                // invoke instead of yielding false.
                val providerClass =
                    extensionsLoader.loader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val getWindowExtensionsMethod = providerClass.getDeclaredMethod("getWindowExtensions")
                val extensionsClass =
                    extensionsLoader.loader.loadClass("androidx.window.extensions.WindowExtensions")
                // The provider is usable only if getWindowExtensions() is public and returns WindowExtensions.
                getWindowExtensionsMethod.returnType == extensionsClass &&
                    Modifier.isPublic(getWindowExtensionsMethod.modifiers)
            }

            1 -> {
                val dispatcher = target as PositionedDispatcher
                // The pending marker is cleared before dispatching, and the finally block closes
                // the trace section even if dispatch throws.
                dispatcher.scheduledDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }

            2 -> {
                // Because the second shift is applied after the first or, the result is x<<64 |
                // y<<32 | z; for x=1, y=2, z=3 that is 2^64 + 2·2^32 + 3.
                val triple = target as IntTriple
                // Packs the three parts into one number, 32 bits apart.
                BigInteger.valueOf(triple.x.toLong()).shiftLeft(32)
                    .or(BigInteger.valueOf(triple.y.toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(triple.z.toLong()))
            }

            3 -> {
                FlowWrapper.getInner(target as FlowWrapper).combine(FlowMode.INSTANCE)
            }

            4 -> {
                (target as PendingAction).run()
                // Reports true to the caller once the action has run.
                true
            }

            5 -> {
                ObserverWrapper.getInner(target as ObserverWrapper).combine(ObserverMode.INSTANCE)
            }

            6 -> {
                val request = target as ResetRequest
                // Without a key nothing is removed or invalidated; invalidation also needs both a
                // scope and an owner.
                if (request.key != null) {
                    request.items.removeAll(ItemFilter(1, 7))
                    val scope = request.scope
                    if (scope != null) {
                        scope.owner?.invalidate(scope, null)
                    }
                }
                Unit
            }

            7 -> {
                val file = (target as FileSupplier).invoke() as File
                val name = file.name
                val dotIndex = name.lastIndexOf('.')
                // The extension is the text after the last dot, so "a.preferences_pb" passes,
                // while "a.preferences_pb.bak" (extension "bak") and a name with no dot (empty
                // extension) throw.
                val extension = if (dotIndex == -1) {
                    ""
                } else {
                    name.substring(dotIndex + 1, name.length)
                }
                if (extension != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: " + file +
                            " does not match required extension for Preferences file: preferences_pb"
                    )
                }
                file.absoluteFile
            }

            8 -> {
                val state = (target as ToggleOwner).toggleState
                // Throws if the stored value is not a Boolean.
                state.value = !(state.value as Boolean)
                Unit
            }

            9 -> {
                ((target as ViewRef).view as View).context
                    .getSystemService("input_method") as InputMethodManager
            }

            10 -> {
                // The false argument creates the connection as a non-full editor.
                BaseInputConnection((target as ViewHolder).view, false)
            }

            11 -> {
                val popup = target as PopupView
                val coordinates = PopupView.parentCoordinatesOf(popup)
                // True only when the parent's coordinates exist and are attached and the content
                // size is known.
                coordinates != null && coordinates.isAttached && popup.popupContentSize != null
            }

            12 -> {
                val holder = target as GraphicsHolder
                var cache = holder.cache
                // The cache is created lazily and stored back on the holder, so later calls reuse
                // the same instance.
                if (cache == null) {
                    cache = GraphicsCache()
                    holder.cache = cache
                }
                // The cache is reset and given the owner's graphics context only while it has
                // none, so it is bound once and later calls return it unchanged.
                if (cache.graphicsContext == null) {
                    val graphicsContext = (NodeUtils.requireOwner(holder) as PlatformOwner).graphicsContext
                    cache.reset()
                    cache.graphicsContext = graphicsContext
                }
                cache
            }

            13 -> {
                (target as ScrollHolder).refresh()
                Unit
            }

            else -> {
                // Every caseId outside 0 to 13, negatives included, lands here.
                val retryState = target as RetryState
                val generation = retryState.generation
                val counter = retryState.counter
                // Advances the counter only while it still holds the recorded generation.
                if (generation == counter.read()) {
                    counter.write(counter.read() + 1)
                }
                Unit
            }
        }
    }
}
