/*
 * Composes sheet-level composables into a test Composer that has the application as LocalContext,
 * then drives them by clicking elements found by text or tag. Each renderer or invoker takes its
 * inputs followed by trailing change and kind numbers. The tests check what is shown, which
 * elements are enabled, and which callbacks fire in what order. All callbacks append to the shared
 * calls list, so many assertions compare the exact sequence produced across several composes.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import actions.ActionHandler;
import actions.PrimaryAction;
import actions.SecondaryAction;
import androidx.compose.ui.platform.Locals;
import app.browser.nav.Failure;
import app.browser.nav.Success;
import app.lifecycle.ClickableLabel;
import app.thunk.Composer;
import form.FormFieldState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import options.PaymentMethodSelection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetScreenTest {
    /**
     * An ordered record of every callback, compared as a whole at the end of each test.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * The form state lambda reads this at call time, so flipping it between composes changes
     * whether the form counts as complete.
     */
    private boolean complete;

    private Composer composer() {
        Composer composer = new androidx.compose.runtime.Composer();
        composer.locals.put(Locals.LocalContext, RuntimeEnvironment.getApplication());
        return composer;
    }

    @Test
    public void sheetScreenClosesAndPaysOnceTheFormIsValid() {
        // Each handler records which side fired and whether it received the expected action
        // singleton.
        ActionHandler primary = action -> calls.add("primary " + (action == PrimaryAction.INSTANCE));
        ActionHandler secondary = action -> calls.add("secondary " + (action == SecondaryAction.INSTANCE));
        FormFieldState fields = () -> complete;
        ComposeRenderer screen = new ComposeRenderer(null, primary, fields, FormFieldState::isComplete, secondary, null,
                new PaymentMethodSelection("Visa 4242"), j0.m.a, 0);
        Composer composer = composer();
        composer.compose(screen);
        assertTrue(composer.find("Visa 4242") != null);
        // The form is not complete yet, so the pay button starts out disabled.
        assertFalse(composer.find("PRIMARY_BUTTON_TEST_TAG").enabled);
        // Close fires the secondary handler, which must therefore come first in calls.
        composer.find("Close").click();
        complete = true;
        // The recompose has completion true and no selection, so the selection row disappears and
        // the primary button, labelled Pay, becomes clickable.
        composer.compose(new ProgressContentInvoker(null, primary, fields, FormFieldState::isComplete, secondary, null, null, 0));
        assertNull(composer.find("Visa 4242"));
        assertEquals("Pay", composer.find("PRIMARY_BUTTON_TEST_TAG").text);
        composer.find("PRIMARY_BUTTON_TEST_TAG").click();
        assertEquals(List.of("secondary true", "primary true"), calls);
    }

    private Function1 record() {
        return r -> calls.add(r);
    }

    private Function0 success() {
        return () -> calls.add("success");
    }

    @Test
    public void resultButtonReportsFailureOrSuccess() {
        Composer composer = composer();
        // With kind 2 and a Failure as the confirm result, the click reports the failure's
        // message, "declined", through the error callback.
        composer.compose(new ComposeRenderer(null, new Success<>("created"), new Failure<>(new IllegalStateException("declined"), null),
                record(), success(), (Function1) e -> calls.add(((Throwable) e).getMessage()), null,
                new ClickableLabel("Confirm"), 0, 2));
        composer.find("Confirm").click();
        // The same inputs with a Success confirm result pass "confirmed" to record and then run
        // success, which explains the order in the assertion below.
        composer.compose(new ComposeRenderer(null, new Success<>("created"), new Success<>("confirmed"), record(),
                success(), null, null, new ClickableLabel("Confirm"), 0, 2));
        composer.find("Confirm").click();
        assertEquals(List.of("declined", "confirmed", "success"), calls);
    }

    @Test
    public void replaysDrawTheirStoredArguments() {
        Composer composer = composer();
        Rb.W_2 row = new Rb.W_2(null, "pm_1");
        // In the bottom bar, clicking the row's id passes the row to the first callback, and
        // clicking select_pm_1 passes it to the second.
        composer.compose(new BottomBarInvoker(row, 4f, true, true, false, r -> calls.add(r), r -> calls.add(List.of("select", r)), j0.m.a, 2, 0));
        composer.find("pm_1").click();
        composer.find("select_pm_1").click();
        assertEquals(List.of(row, List.of("select", row)), calls);

        // This field, with its fourth argument true, is found by its label and shown disabled; the
        // next one, with false, text Ada, icon 7 and a clear callback, is enabled.
        composer.compose(new TextFieldInvoker(j0.m.a, 0f, true, true, true, false, false, 1, null, "", "Name", null, "name", null, 0, 0, 0));
        assertFalse(composer.find("Name").enabled);
        composer.compose(new TextFieldInvoker(j0.m.a, 0f, true, false, true, false, false, 1, 7, "Ada", "Name", () -> calls.add("clear"), "Full name", null, 0, 0, 0));
        assertTrue(composer.find("Full name") != null && composer.find("Ada").enabled);
        // The third shown element carries the icon value 7 that was passed in.
        assertEquals(7, composer.shown.get(2).modifier.get("icon"));
        composer.find("text_field_clear").click();

        app.selection.SelectionState selection = new app.selection.SelectionState("Visa 4242");
        // With the fourth flag true and no callbacks, the selection is shown disabled; the second
        // compose passes false along with change and dismiss callbacks.
        composer.compose(new PaymentScreenRenderer(selection, 0f, true, true, false, null, null, null, j0.m.a, 0));
        assertFalse(composer.find("Visa 4242").enabled);
        composer.compose(new PaymentScreenRenderer(selection, 0f, true, false, false, null, record(), r -> calls.add(List.of("dismiss", r)), j0.m.a, 0));
        composer.find("selection_change").click();
        composer.find("selection_dismiss").click();
        assertEquals(List.of(row, List.of("select", row), "clear", selection, List.of("dismiss", selection)), calls);

        // Calls are cleared and a fresh composer is used, so the rest of the test checks its own
        // sequence.
        calls.clear();
        composer = composer();
        // A value of 2000 is shown as "2", and idling the main looper for two seconds lets the
        // timeout fire its callback.
        composer.compose(new TimeoutRenderer(0, false, 2000L, () -> calls.add("timeout"), 0));
        assertEquals("2", composer.shown.get(0).text);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        composer.compose(new ContentWrapper(new PaymentSheetArgs("Add card"), true, false, () -> calls.add("row"), 4f, 0));
        composer.find("Add card").click();
        // With kind 1, typed text goes to calls::add, the clear element runs the clear lambda, the
        // Failure's message appears under sheet_input_error, and the slot lambda draws last.
        composer.compose(new ComposeRenderer(null, "4242", (Function1) calls::add, new Failure<>(new IllegalStateException("no match"), null),
                (kotlin.jvm.functions.Function2) (c, k) -> ((Composer) c).show("slot", null, true, null), null,
                () -> calls.add("focus"), (Function0) () -> calls.add("clear"), 0, 1));
        composer.find("sheet_input").click("42");
        composer.find("sheet_input_clear").click();
        assertEquals("no match", composer.find("sheet_input_error").text);
        assertEquals("slot", composer.shown.get(composer.shown.size() - 1).text);
        // "focus" is absent because nothing in this test triggers it.
        assertEquals(List.of("timeout", "row", "42", "clear"), calls);
    }

    @Test
    public void buttonReplayComposesItsContent() {
        Composer composer = composer();
        // Clicking Save passes the tap value to record and composes the content lambda, whose
        // "Saving card" becomes the second shown element.
        composer.compose(new ButtonContentInvoker(true, "Save", List.of(), null, null, 2f, record(), () -> composer.show("Saving card", null, true, null), 4));
        composer.find("Save").click("tap");
        assertEquals("Saving card", composer.shown.get(1).text);
        assertEquals(List.of("tap"), calls);
    }

    @Test
    public void cardReplayListsItsChoices() {
        Composer composer = composer();
        ac.e_2 visa = new ac.e_2();
        ac.e_2 amex = new ac.e_2();
        // Amex is passed as the current choice, so only its entry is marked selected.
        composer.compose(new CardContentInvoker(true, List.of(visa, amex), "Brand", amex, List.of("Visa", "Amex"), record(), null, null,
                v -> calls.add(List.of("value", v)), j0.m.a, success(), 6, 0));
        assertEquals(false, composer.find("Visa").modifier.get("selected"));
        assertEquals(true, composer.find("Amex").modifier.get("selected"));
        // Clicking the label runs success, clicking a choice records that choice, and typing into
        // card_value passes the text wrapped with "value".
        composer.find("Brand").click();
        composer.find("Visa").click();
        composer.find("card_value").click("4242");
        assertEquals(List.of("success", visa, List.of("value", "4242")), calls);
    }

    @Test
    public void dialogReplayListsItsItems() {
        Composer composer = composer();
        // The dialog shows every item, and clicking its title with "Peru" records that item.
        composer.compose(new DialogContentInvoker("Country", true, record(), null, java.util.Set.of(), List.of("France", "Peru"),
                new app.form.FormFieldKey("country"), j0.m.a, 8));
        assertTrue(composer.find("France") != null && composer.find("Peru") != null);
        composer.find("Country").click("Peru");
        assertEquals(List.of("Peru"), calls);
    }
}
