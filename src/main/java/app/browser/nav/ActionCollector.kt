/*
 * Routes values from many unrelated flows to one handler chosen by the integer kind, casting the
 * stored target and each emitted value to the types that handler expects. Every numbered case
 * returns after handling, so only kinds outside 0 to 22 reach the closing fallback, which hands
 * the value to the target as a one-argument function. The collector keeps no state of its own:
 * handlers change the target's state flows, finish activities or update views. A kind paired with
 * the wrong target or value type fails with a ClassCastException at the first cast.
 */
package app.browser.nav

import Ga.K_2
import Ga.h_2
import Ga.j_2
import Pc.G0_2
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.os.bundleOf
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import activities.GooglePayLauncherActivity
import activities.GooglePayPaymentMethodLauncherActivity
import app.bankaccount.ui.CollectBankAccountActivity
import app.bankaccount.ui.FinishWithResult
import app.bankaccount.ui.OpenConnectionsFlow
import app.bankaccount.ui.ViewAction
import activities.PaymentLauncherConfirmationActivity
import activities.CardMultilineWidget
import activities.PaymentAuthWebViewActivity
import app.polling.PollingViewModel
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import ob.z1

/**
 * Shared collector for several unrelated flows; [kind] selects the handler that runs for [target].
 */
public class ActionCollector(public val target: Any?, public val kind: Int) : FlowCollector<Any?> {
  /**
   * Each emission is handled on its own; earlier emissions matter only through the target state
   * they changed.
   */
  public override suspend fun emit(value: Any?): Unit {
    when (this.kind) {
      0 -> {
        val message = value as ba.N_2
        val viewModel = this.target as NativeSheetViewModel
        // The singleton message is compared by equality and replaces only one field of y. The
        // other three message types are checked in turn, and any other subtype throws.
        if (message == ba.I_2) {
          viewModel.y.update { it.copy(K_2.x) }
        } else {
          if (message is ba.L_2) {
            viewModel.n(message.a, null)
            return
          }
          if (message is ba.J_2) {
            viewModel.n(null, message.a)
            return
          }
          if (message !is ba.M_2) {
            throw NoWhenBranchMatchedException()
          }
          val update = message.a
          val current = viewModel.L.value
          // The nullable fields d and c fall back to the current values, while b and e always
          // overwrite, so a null e clears c in the copy.
          val updated = current.copy(
            a = update.d ?: current.a,
            b = update.b,
            c = update.e,
            h = update.c ?: current.h
          )
          // Adding a pair to the map replaces any entry already under the key update.a, so
          // repeated updates for one key keep only the latest merged value.
          viewModel.N.update { it + mapOf(update.a to updated) }
        }
        return
      }

      1 -> {
        val displayItem = this.target as J0.I0_2
        displayItem.x.R(value as Float)
        return
      }

      2 -> {
        val action = value as j_2
        val nativeActivity = this.target as FinancialConnectionsSheetNativeActivity
        // An OpenUrl action starts the intent built from the parsed URL. An h_2 action returns its
        // payload as the result extra and finishes the activity.
        if (action is OpenUrl) {
          nativeActivity.startActivity(nativeActivity.browserManager.a(Uri.parse(action.url)))
        } else {
          if (action !is h_2) {
            throw NoWhenBranchMatchedException()
          }
          nativeActivity.setResult(Activity.RESULT_OK, Intent().putExtra("result", action.a))
          nativeActivity.finish()
        }

        // Runs after either branch and clears field e in the view model state once the action has
        // been handled.
        nativeActivity.m().y.update { it.copy(e = null) }
        return
      }

      3 -> {
        val event = value as ViewAction
        val bankAccountActivity = this.target as CollectBankAccountActivity
        // Opening the flow passes the session secret, key and account id to the proxy. Finishing
        // packs the converted result under a fixed extra key with RESULT_OK.
        if (event is OpenConnectionsFlow) {
          val proxy = bankAccountActivity.dordeVikPaymentsProxy
          (proxy.y as za.m).b(W9.c_2(event.dordeVikSessionSecret, event.publishableKey, event.stripeAccountId), event.elementsSessionContext)
        } else {
          if (event !is FinishWithResult) {
            throw NoWhenBranchMatchedException()
          }
          bankAccountActivity.setResult(Activity.RESULT_OK, Intent().putExtras(bundleOf(
              "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result" to
                  Jb.f_2(event.result))))
          bankAccountActivity.finish()
        }
        return
      }

      4 -> {
        // A null result is ignored, so only non-null results reach the activity's k handler; cases
        // 5 and 8 follow the same rule.
        val result = value as Oa.q_2?
        if (result != null) {
          (this.target as GooglePayLauncherActivity).k(result)
        }
        return
      }

      5 -> {
        val result = value as Oa.P_2?
        if (result != null) {
          (this.target as GooglePayPaymentMethodLauncherActivity).k(result)
        }
        return
      }

      6 -> {
        val button = this.target as P.u
        // Runs only on API level 34 or higher; on older devices the emission has no effect.
        if (Build.VERSION.SDK_INT >= 34) {
          P.h_2.a(button.O(), button.y as View)
        }
        return
      }

      7 -> {
        val centerMsgView = this.target as P1.M_2
        // The emitted value is ignored, and f(true) is called only when the current value of h is
        // not a P1.X_2.
        if (centerMsgView.h.m() !is P1.X_2) {
          centerMsgView.f(true)
        }
        return
      }

      8 -> {
        val result = value as Qb.d_2?
        if (result != null) {
          (this.target as PaymentLauncherConfirmationActivity).k(result)
        }
        return
      }

      9 -> {
        (this.target as Rb.k_2).f.b(value as ac.x_2?)
        return
      }

      10 -> {
        val paymentOption = value as ac.x_2?
        val displayItem = this.target as Rb.E_2
        displayItem.a(
            paymentOption?.k(displayItem.b, displayItem.d.c() as Boolean),
            paymentOption is ac.w_2 && paymentOption.y.B == z1.SepaDebit)
        return
      }

      11 -> {
        val action = value as Interaction
        val interactions = this.target as SnapshotStateList<Interaction>
        // Start interactions are added, and their end or cancel events remove the matching start
        // instance, so the list holds only interactions still in progress. Other interaction types
        // leave the list unchanged.
        when (action) {
          is HoverInteraction.Enter -> interactions.add(action)
          is HoverInteraction.Exit -> interactions.remove(action.enter)
          is FocusInteraction.Focus -> interactions.add(action)
          is FocusInteraction.Unfocus -> interactions.remove(action.focus)
          is PressInteraction.Press -> interactions.add(action)
          is PressInteraction.Release -> interactions.remove(action.press)
          is PressInteraction.Cancel -> interactions.remove(action.press)
        }

        return
      }

      12 -> {
        (this.target as G1.a_2).accept(value)
        return
      }

      13 -> {
        val query = value as String
        val viewModel = this.target as Sb.G_2
        val controller = viewModel.E
        // An empty query clears the trailing item in A. Any non-empty query, even a single "a",
        // installs the clear icon.
        if (query.length == 0) {
          controller.A.update { null }
        } else {
          controller.A.update { Pc.t1_2(app.R.drawable.linking_clear_icon, true, Sb.v_2(viewModel, 2), 2) }
        }
        return
      }

      14 -> {
        val creditWidgetTheme = value as String?
        val cardForm = this.target as Pc.s0_2?
        var activeCardBrand: String? = null
        if (cardForm != null) {
          val cardController = cardForm.c
          if (cardController != null) {
            activeCardBrand = we.l_2.E(cardController.e.value as String, (cardController.j.y.c() as G0_2).c())
          }
        }
        // The theme is forwarded only when the derived brand is null or blank. If the controller c
        // is null, i cannot be reached and nothing happens.
        if (activeCardBrand.isNullOrBlank() && cardForm != null) {
          val secondaryNumberFlow = cardForm.c?.i
          if (secondaryNumberFlow != null) {
            secondaryNumberFlow.r(creditWidgetTheme)
          }
        }
        return
      }

      15 -> {
        val enabled = value as Boolean
        (this.target as ad.Q_2).cardBrandView.setCbcEligible(enabled)
        return
      }

      16 -> {
        val cbcEligible = value as Boolean
        (this.target as CardMultilineWidget).cardBrandView.setCbcEligible(cbcEligible)
        return
      }

      17 -> {
        val isLoading = value as Boolean
        if (isLoading) {
          val activity = this.target as PaymentAuthWebViewActivity
          val progressBar = activity.m().progressBar
          progressBar.visibility = View.GONE
        }
        return
      }

      18 -> {
        val promoState = value as cb.L_2
        (this.target as cb.l_2).D.update { it.copy(promoState) }
        return
      }

      19 -> {
        val errorValue = value as String?
        if (errorValue != null) {
          (this.target as dc.y_2).L.i.r(errorValue)
        }
        return
      }

      20 -> {
        val errorMsg = value as String?
        if (errorMsg != null) {
          (this.target as gb.n).e(errorMsg)
        }
        return
      }

      21 -> {
        val isBankInherentlyPayingViaLink = value as Boolean
        val syncEmailState = (this.target as gc.G_2).b
        // true xor x equals not x, so emitting true stores false in b and emitting false stores
        // true.
        syncEmailState.update { it.copy(b = true xor isBankInherentlyPayingViaLink) }
        return
      }

      22 -> {
        val duration = value as Duration
        (this.target as PollingViewModel).uiState.update { it.copy(duration) }
        return
      }
    }

    // Reached for any kind outside 0 to 22; the target must then be a function taking a Yb.c_2.
    val defaultResult = value as Yb.c_2
    (this.target as Function1<Yb.c_2, Unit>).invoke(defaultResult)
  }
}
