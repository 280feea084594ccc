/*
 * Checks that a ButtonBinding forwards each emitted value to whatever button its holder contains
 * at the moment of the emit. With kind 0, submit events set the button's processing state. With
 * kind 1, a PaymentSummary sets the button's label and enabled flag. The summary's effect is
 * checked only after the main looper is idled, which matches a hand-off to the main thread.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import android.os.Looper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import options.PaymentSummary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import X.d0_2;
import X.y_2;

@RunWith(RobolectricTestRunner.class)
public class ButtonBindingTest {
    @Test
    public void submitEventsReachTheHeldButtonOnly() {
        d0_2 held = y_2.l(null);
        ButtonBinding binding = new ButtonBinding(held, 0);
        // The holder is still empty here, so this emit must complete without any button to update.
        binding.emit(SubmitEvent.START_PROCESSING, null);
        PrimaryButton button = new PrimaryButton(RuntimeEnvironment.getApplication());
        held.setValue(button);
        // The same event is sent again, now with the button in place, and the assertion below
        // depends on this second emit.
        binding.emit(SubmitEvent.START_PROCESSING, null);
        assertSame(SubmitEvent.START_PROCESSING, button.processingState);
        binding.emit(SubmitEvent.FINISH_PROCESSING, null);
        assertSame(SubmitEvent.FINISH_PROCESSING, button.processingState);
    }

    @Test
    public void aSummaryIsAppliedToTheButtonOnTheMainThread() {
        PrimaryButton button = new PrimaryButton(RuntimeEnvironment.getApplication());
        ButtonBinding binding = new ButtonBinding(y_2.l(button), 1);
        // The unconfined dispatcher starts the coroutine on the calling thread, so emit begins
        // before launch returns; idling the main looper then runs anything it posted.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> binding.emit(new PaymentSummary("Pay $5.00", false), continuation));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Pay $5.00", button.label);
        // The false in the summary is expected to leave the button disabled.
        assertFalse(button.isEnabled());
    }
}
