/*
 * Stores the arguments of one of two UI calls so they can be run later through a two-argument
 * function. The first constructor sets variant 0 and fills the shared slots for
 * CollectionUtils.SelectionList. The second sets variant 1 and fills them for
 * PaymentUiUtils.BankAccountInputs. invoke casts each slot back to the type its constructor
 * stored. It then passes the slots, with its first argument as r_2, to the matching call.
 */
package app.dordevik.screen;

import X.r_2;
import X.y_2;
import app.jalrinia.CollectionUtils;
import app.customersheet.ui.PaymentUiUtils;
import app.dordevik.icons.IconState;
import app.dordevik.model.ResultEvent;
import j0.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BindingFunction implements Function2
{
    /**
     * Fixed by the constructor used: 0 for the selection-list form, 1 for the bank-inputs form.
     */
    public final int variant;
    /**
     * Each Or-named slot holds a different type per variant, so a cast in invoke only holds for
     * the branch whose constructor filled it. For example, itemsOrFirstText is a List in variant 0
     * and a String in variant 1.
     */
    public final Object itemsOrFirstText;
    public final Object selectionOrFirstValue;
    public final Object sourceOrSecondText;
    public final Object conditionOrSecondValue;
    /**
     * isEnabled, onComplete and onSecondComplete keep the same type in both variants and are
     * passed without casts.
     */
    public final boolean isEnabled;
    public final Object actionOrThirdText;
    public final Function1 onComplete;
    public final Function1 onSecondComplete;
    public final Object iconOrThirdValue;
    public final Object modifierOrCallback;

    public BindingFunction(final List items, final ResultEvent selection, final SelectionSource source, final ConditionChecker condition, final boolean isEnabled, final Function0 action, final Function1 onComplete, final Function1 onSecondComplete, final IconState icon, final p_2 modifier, final int n) {
        this.variant = 0;
        this.itemsOrFirstText = items;
        this.selectionOrFirstValue = selection;
        this.sourceOrSecondText = source;
        this.conditionOrSecondValue = condition;
        this.isEnabled = isEnabled;
        this.actionOrThirdText = action;
        this.onComplete = onComplete;
        this.onSecondComplete = onSecondComplete;
        this.iconOrThirdValue = icon;
        this.modifierOrCallback = modifier;
    }

    /**
     * The three text/value pairs fill the shared slots in the order first, second, third, and
     * callback takes the last slot.
     */
    public BindingFunction(final boolean isEnabled, final String firstText, final Integer firstValue, final Function1 onComplete, final String secondText, final Integer secondValue, final Function1 onSecondComplete, final String thirdText, final Integer thirdValue, final Function1 callback, final int n) {
        this.variant = 1;
        this.isEnabled = isEnabled;
        this.itemsOrFirstText = firstText;
        this.selectionOrFirstValue = firstValue;
        this.onComplete = onComplete;
        this.sourceOrSecondText = secondText;
        this.conditionOrSecondValue = secondValue;
        this.onSecondComplete = onSecondComplete;
        this.actionOrThirdText = thirdText;
        this.iconOrThirdValue = thirdValue;
        this.modifierOrCallback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            // Reached for variant 1, the only other value the constructors set.
            default: {
                final r_2 composer = (r_2) o;
                // Each branch passes its own fixed constant to y_2.u, and the result becomes the
                // final argument of the call.
                final int updateChangedFlags = y_2.u(1);
                PaymentUiUtils.BankAccountInputs(
                        this.isEnabled,
                        (String) this.itemsOrFirstText,
                        (Integer) this.selectionOrFirstValue,
                        this.onComplete,
                        (String) this.sourceOrSecondText,
                        (Integer) this.conditionOrSecondValue,
                        this.onSecondComplete,
                        (String) this.actionOrThirdText,
                        (Integer) this.iconOrThirdValue,
                        (Function1) this.modifierOrCallback,
                        composer,
                        updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final r_2 composer = (r_2) o;
                final int updateChangedFlags = y_2.u(134217729);
                CollectionUtils.SelectionList(
                        (List) this.itemsOrFirstText,
                        (ResultEvent) this.selectionOrFirstValue,
                        (SelectionSource) this.sourceOrSecondText,
                        (ConditionChecker) this.conditionOrSecondValue,
                        this.isEnabled,
                        (Function0) this.actionOrThirdText,
                        this.onComplete,
                        this.onSecondComplete,
                        (IconState) this.iconOrThirdValue,
                        (p_2) this.modifierOrCallback,
                        composer,
                        updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
