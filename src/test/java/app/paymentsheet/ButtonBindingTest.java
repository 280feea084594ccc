package app.paymentsheet;

import static org.junit.Assert.assertSame;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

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
        binding.emit(SubmitEvent.START_PROCESSING, null);
        PrimaryButton button = new PrimaryButton(RuntimeEnvironment.getApplication());
        held.setValue(button);
        binding.emit(SubmitEvent.START_PROCESSING, null);
        assertSame(SubmitEvent.START_PROCESSING, button.processingState);
        binding.emit(SubmitEvent.FINISH_PROCESSING, null);
        assertSame(SubmitEvent.FINISH_PROCESSING, button.processingState);
    }
}
