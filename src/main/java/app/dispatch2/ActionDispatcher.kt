/*
 * Runs one of many unrelated callbacks, picked by an integer variant, as a single function object.
 * invoke switches on variant, casts target and argument to the types that branch expects, and then
 * reads or changes the target. If a variant is paired with the wrong objects, the cast throws
 * ClassCastException. Most branches return Unit, while others return a string, a boolean, null or
 * the result of a call. The class keeps no state of its own, and any shared state lives in the
 * targets.
 */
package app.dispatch2

import android.net.Uri
import android.util.Log
import android.view.View
import androidx.fragment.app.BackStackRecord
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import com.google.android.libraries.places.api.model.PhotoMetadata
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import java.lang.reflect.Field
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Reflection

/**
 * Function object that runs one of several callbacks on [target], chosen by [variant].
 */
class ActionDispatcher(val target: Any?, val variant: Int) : (Any?) -> Any? {

  /**
   * Ignores processor and fixes variant 13, so markedCommand becomes the command that the
   * edit-command description marks.
   */
  constructor(markedCommand: Y0.g_2, processor: Y0.h_2) : this(markedCommand, 13)

  /**
   * Every variant outside 0 to 28 falls through to the last branch, which casts target to lc.t_2.
   */
  override fun invoke(argument: Any?): Any? = when (variant) {
    0 -> {
      val photoMetadata = target as PhotoMetadata
      val field = argument as Field
      // Access is forced so that a private field can be read; a field holding a non-String value
      // fails the String? cast.
      field.isAccessible = true
      field.get(photoMetadata) as String?
    }
    1 -> {
      val activity = target as AddressElementActivity
      val builder = argument as A3.J_2
      // Registers the "InputAddress" destination on the builder; the integer arguments are passed
      // through unchanged.
      O4.o_2.J(builder, "InputAddress", null, null, f0.b_2(11906891, Sb.e_2(activity, 0), true), 126)
      val argumentBuilder = A3.h_2(0)
      val stringType = A3.T.e
      val navArgument = argumentBuilder.y as A3.f_2
      navArgument.y = stringType
      val type = (navArgument.y as A3.S_2?) ?: stringType
      val countryArgument = A3.g_2(type, navArgument.x)
      // The key "country" must match the {country} placeholder in the route below, or the argument
      // would not bind.
      val arguments = Q4.c_2.V(A3.e_2("country", countryArgument))
      O4.o_2.J(
        builder,
        "Autocomplete?country={country}",
        arguments,
        null,
        f0.b_2(1704615618, Sb.e_2(activity, 1), true),
        124,
      )
      Unit
    }
    2 -> {
      val viewModel = target as Sb.G_2
      val query = argument as String
      ye.G_2.m(androidx.lifecycle.l0_2.i(viewModel), null, Sb.z_2(viewModel, query, null), 3)
      Unit
    }
    3 -> {
      val callback = target as ActionDispatcher
      // Wraps the raw Result in Sd.S0_2 before forwarding, so the next callback receives the
      // wrapped form.
      callback.invoke(Sd.S0_2(argument as Result<Sd.I0_2>))
      Unit
    }
    4 -> {
      val controller = target as Sd.V0_2
      val result = argument as Sd.S0_2
      // The tile is stored before the latch is released, so a thread waiting on d reads e already
      // set, possibly to null.
      val tile = result.b as Sd.I0_2?
      controller.e = tile
      if (tile == null) {
        val error = result.c
        // Errors of type Sd.h_2 are logged field by field, and any other error is logged through
        // its string form.
        if (error is Sd.h_2) {
          Log.e(
            "TileProviderController",
            "Can't get tile: errorCode = ${error.x}, errorMessage = ${error.y}, date = ${error.z}",
          )
        } else {
          Log.e("TileProviderController", "Can't get tile: $error")
        }
      }
      (controller.d as CountDownLatch).countDown()
      Unit
    }
    5 -> {
      // Keeps only today's date in each set of dates, removes sets without it and stores how many were kept.
      val store = target as T7.j_2
      val preferences = argument as T1.c_2
      val countKey = T7.j_2.c
      var count = 0L
      for (entry in preferences.a().entries) {
        if (entry.value is Set<*>) {
          val key = entry.key as T1.f_2<Set<String>>
          val dates = entry.value as Set<*>
          // Each set is checked against store.b applied to the current time. For example, with
          // three set entries where two contain it, two become that single date, one is removed,
          // and the count key is set to 2.
          val today = store.b(System.currentTimeMillis())
          if (dates.contains(today)) {
            val todayOnly = HashSet<String>(1)
            Objects.requireNonNull(today)
            if (!todayOnly.add(today)) {
              throw IllegalArgumentException(S4.a_2.k(today, "duplicate element: "))
            }
            preferences.e(key, Collections.unmodifiableSet(todayOnly))
            count += 1L
            continue
          }
          // A set without the date is deleted rather than emptied.
          preferences.d(key)
        }
      }
      // A zero count removes the key instead of storing 0.
      if (count == 0L) {
        preferences.d(countKey)
      } else {
        preferences.e(countKey, count)
      }
      null
    }
    6 -> {
      val uri = target as Uri
      val state = argument as W9.v_2
      // Throws if state.c is null, so the manifest must be loaded before this runs.
      val manifest = state.c!!
      // The URL is built from manifest.d0, the literal "&startPolling=true&" and the deep link's
      // fragment.
      val url = com.google.crypto.tink.shaded.protobuf.e_2.i(manifest.d0, "&startPolling=true&", uri.fragment)
      W9.v_2.a(state, false, null, W9.u.INTERMEDIATE_DEEPLINK, W9.x_2(url), 5)
    }
    7 -> {
      (target as X.x_2).b(argument)
      Unit
    }
    8 -> {
      val recomposer = target as X.G0_2
      val cause = argument as Throwable?
      val cancellation = CancellationException("Recomposer effect job completed")
      // Chains the original failure, if any, as the cause of the cancellation.
      cancellation.initCause(cause)
      synchronized(recomposer.b) {
        val job = recomposer.c
        // With a live job, the state moves to ShuttingDown, the job is cancelled, q is cleared and
        // a completion callback is registered. Without one, the cancellation is kept in d and the
        // state goes straight to ShutDown.
        if (job != null) {
          recomposer.t.j(null, X.A0_2.ShuttingDown)
          job.a(cancellation)
          recomposer.q = null
          job.s(app.bottomsheet.IndexedLambda(23, recomposer, cause))
        } else {
          recomposer.d = cancellation
          recomposer.t.j(null, X.A0_2.ShutDown)
        }
      }
      Unit
    }
    9 -> {
      val set = target as z.O_2
      // Only h0.C_2 values get u(4) before being passed to set.d.
      if (argument is h0.C_2) {
        argument.u(4)
      }
      set.d(argument)
      Unit
    }
    10 -> {
      val resolver = target as X0.j_2
      val request = argument as X0.C_2
      // Resolves a copy of the request whose first component is null, and returns the resolved
      // value.
      resolver.a(X0.C_2(null, request.b, request.c, request.d, request.e)).value
    }
    11 -> {
      val holder = target as k0.j_2
      holder.b = G0.j0_2.e(argument as G0.y_2)
      Unit
    }
    12 -> {
      val placeable = target as G0.b0_2
      (argument as G0.a0_2).f(placeable, 0, 0, 0f)
      Unit
    }
    13 -> {
      // Describes an edit command for a log message, marking the given command with " > ".
      val markedCommand = target as Y0.g_2
      val command = argument as Y0.g_2
      // Prefixes " > " or three spaces so that listed commands stay aligned.
      val builder = com.google.crypto.tink.shaded.protobuf.e_2.k(if (markedCommand === command) " > " else "   ")
      val description: String
      // Text commands report only the text length and cursor position, never the text itself.
      if (command is Y0.a_2) {
        val text = StringBuilder("CommitTextCommand(text.length=")
        text.append(command.a.y.length)
        text.append(", newCursorPosition=")
        description = H.a_2.g(text, command.b, ')')
      } else if (command !is Y0.w_2) {
        description = when (command) {
          is Y0.v_2 -> command.toString()
          is Y0.e_2 -> command.toString()
          is Y0.f_2 -> command.toString()
          is Y0.x_2 -> command.toString()
          is Y0.j_2 -> "FinishComposingTextCommand()"
          is Y0.d_2 -> "DeleteAllCommand()"
          else -> {
            // simpleName is null for anonymous classes, hence the fallback label.
            val className = command::class.simpleName
            "Unknown EditCommand: " + (className ?: "{anonymous EditCommand}")
          }
        }
      } else {
        val text = StringBuilder("SetComposingTextCommand(text.length=")
        text.append(command.a.y.length)
        text.append(", newCursorPosition=")
        description = H.a_2.g(text, command.b, ')')
      }
      builder.append(description).toString()
    }
    14 -> {
      val widget = target as ad.k_2
      val bank = argument as ad.d_2?
      if (bank != null) {
        widget.`getViewBinding$payments_core_release`().e.setHelperText(bank.y)
        widget.`getViewBinding$payments_core_release`().e.setHelperTextEnabled(true)
      } else {
        widget.`getViewBinding$payments_core_release`().e.setHelperText(null)
        widget.`getViewBinding$payments_core_release`().e.setHelperTextEnabled(false)
      }
      val accountNumberEditText = widget.`getViewBinding$payments_core_release`().b
      // With a null bank or a null x, the prefix is null and the minimum length falls back to 5.
      val prefix = bank?.x?.let { we.m.S(2, it) }
      // Minimum account number length depends on the code's two-character prefix.
      accountNumberEditText.minLength = when (prefix) {
        "00", "01", "08" -> 9
        "03", "73" -> 6
        "06" -> 8
        "80" -> 4
        else -> 5
      }
      Unit
    }
    15 -> {
      val widget = target as ad.w_2
      val countryCode = argument as H9.f_2
      widget.d(countryCode)
      val postalCodeEditText = widget.D
      val postalCodeContainer = widget.B
      // The postal field shows only for codes in H9.g_2.b. It is cleared and its error hidden so
      // that a value entered for the previous country does not remain.
      postalCodeContainer.visibility = if (H9.g_2.b.contains(countryCode.x)) View.VISIBLE else View.GONE
      postalCodeEditText.shouldShowError = false
      postalCodeEditText.setText(null)
      Unit
    }
    16 -> {
      val activity = target as PaymentAuthWebViewActivity
      // Back first walks the web view's history and only calls k() when there is nothing to go
      // back to.
      if (activity.m().d.canGoBack()) {
        activity.m().d.goBack()
      } else {
        activity.k()
      }
      Unit
    }
    17 -> {
      val interactor = target as bc.i_2
      val completeState = argument as gc.f_2
      val enabled = ((interactor.x.c.x as Be.s0_2).value as gc.C_2).b
      // The third flag is true only when the complete state is gc.e_2.
      app.paymentsheet.A0_2(enabled, false, completeState is gc.e_2, Yd.x_2(15))
    }
    18 -> {
      val handler = target as bc.k_2
      val state = argument as nc.s_2
      state.a(handler.x)
    }
    19 -> {
      val handler = target as bc.o_2
      val state = argument as lc.x1_2
      app.paymentsheet.A0_2(!handler.x.l, state.e, state.c, app.thunk.SwitchThunk(handler, 12))
    }
    20 -> {
      val viewModel = target as cb.l_2
      val signUpState = argument as fb.d_2
      viewModel.O.i(null)
      val stateFlow = viewModel.D
      // Compare-and-set loop: if another writer changes the value between reading and h, the new
      // state is rebuilt from the fresh value and retried.
      do {
        val current = stateFlow.value
        val state = current as cb.n
        // Ordinals 0 and 1 keep the existing credentials, 2 rebuilds them from the three input
        // fields, and any other ordinal throws.
        val credentials = when (signUpState.ordinal) {
          0, 1 -> state.a
          2 -> viewModel.e(
            viewModel.L.y.c() as String,
            viewModel.M.y.c() as String,
            viewModel.N.y.c() as String,
          )
          else -> throw NoWhenBranchMatchedException()
        }
      } while (!stateFlow.h(current, cb.n.a(state, credentials, false, false, signUpState, 126)))
      Unit
    }
    21 -> {
      val viewModel = target as dc.y_2
      (argument as Boolean) && viewModel.x.n
    }
    // Printing the collection itself as a label avoids endless recursion when a collection
    // contains itself.
    22 -> if (argument === (target as AbstractCollection<*>)) "(this Collection)" else argument.toString()
    23 -> {
      val map = target as AbstractMap<*, *>
      val entry = argument as Map.Entry<*, *>
      val key = entry.key
      // Both key and value get the same self-reference guard as variant 22.
      val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
      val value = entry.value
      builder.append(if (value !== map) value.toString() else "(this Map)").toString()
    }
    24 -> {
      val activity = target as BacsMandateConfirmationActivity
      activity.k().a(fc.n.a)
      Unit
    }
    25 -> {
      val canBeSaved = (target as g0.c_2).z_3
      // A missing check allows any value, so the result is true.
      canBeSaved?.a(argument) ?: true
    }
    26 -> {
      val observer = target as h0.x_2
      // Everything runs under observer.g. i and its b must be non-null or the !! throws.
      synchronized(observer.g) {
        val scopeMap = observer.i!!
        val scope = scopeMap.b!!
        val token = scopeMap.d
        var recorded = scopeMap.c
        // The recorded set is created once per scope and registered in f before any value is
        // recorded into it.
        if (recorded == null) {
          recorded = z.G_2()
          scopeMap.c = recorded
          scopeMap.f.m(scope, recorded)
        }
        scopeMap.c(argument, token, scope, recorded)
      }
      Unit
    }
    27 -> {
      val fragmentManager = target as FragmentManager?
      val view = argument as FragmentContainerView
      if (fragmentManager != null) {
        val existingFragment = fragmentManager.findFragmentById(view.id)
        // Runs only when the container already hosts a fragment and fragmentManager.Q() is false.
        if (existingFragment != null && !fragmentManager.Q()) {
          val transaction = BackStackRecord(fragmentManager)
          transaction.i(existingFragment)
          // A record already marked for the back stack is rejected before being handed to
          // transaction.s.B.
          if (transaction.i) {
            throw IllegalStateException("This transaction is already being added to the back stack")
          }
          transaction.s.B(transaction, false)
        }
      }
      Unit
    }
    28 -> {
      val fragment = target as l9.m
      val promise = fragment.D
      val result = argument as Jb.r_2
      // RequiresPaymentMethod resolves a cancel error. RequiresConfirmation resolves a map keyed
      // "paymentIntent" or "setupIntent" depending on fragment.B. Any other status resolves
      // nothing.
      if (result is Jb.p_2) {
        val intent = result.x.x
        if (intent.f() == StripeIntent.Status.RequiresPaymentMethod) {
          promise.G(
            R4.i_2.R(
              "Canceled",
              "Bank account collection was canceled.",
              "Bank account collection was canceled.",
              null,
              null,
              null,
            ),
          )
        } else if (intent.f() == StripeIntent.Status.RequiresConfirmation) {
          val map: java.util.AbstractMap<String, Any?>
          if (fragment.B) {
            val paymentIntentMap = a.a_2.N(intent as ob.e1_2)
            map = q5.h_2()
            map.put("paymentIntent", paymentIntentMap)
          } else {
            val setupIntentMap = a.a_2.P(intent as ob.s2_2)
            map = q5.h_2()
            map.put("setupIntent", setupIntentMap)
          }
          promise.G(map)
        }
      } else if (result is Jb.o_2) {
        promise.G(
          R4.i_2.R(
            "Canceled",
            "Bank account collection was canceled.",
            "Bank account collection was canceled.",
            null,
            null,
            null,
          ),
        )
      } else {
        // Besides p_2 and o_2, only q_2 is accepted, and it resolves an error built from result.x.
        if (result !is Jb.q_2) {
          throw NoWhenBranchMatchedException()
        }
        promise.G(R4.i_2.B(result.x))
      }
      // Runs after every outcome that did not throw.
      Y4.s_2.W(fragment, fragment.x)
      Unit
    }
    else -> {
      val handler = target as lc.t_2
      val selectedLpm = argument as kb.h_2
      // Passes only the selected item's a field on to the handler, wrapped in lc.c_2.
      handler.a(lc.c_2(selectedLpm.a))
      Unit
    }
  }
}
