package app.main;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.browser.nav.NativeLinkingActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's start: launches the bank-linking host on the verification pane's route, its API the in-process server, then prints what its screen holds. */
@RunWith(RobolectricTestRunner.class)
public class LinkingHostStart {
    @Test
    public void start() {
        // The API the panes ask is the in-process server on this machine.
        server.PaymentApiServer api = new server.PaymentApiServer();
        http.RequestFactory.setBaseUrl(api.getBaseUrl());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinancialConnectionsSheetNativeActivity.class)
                .putExtra(NativeLinkingActivity.EXTRA_ROUTE, "networking_link_login_warmup");
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, intent).setup().get();
        StringBuilder screen = new StringBuilder();
        LauncherStart.print(activity.getWindow().getDecorView(), screen);
        System.out.println("Screen:\n" + screen);
        api.close();
        http.RequestFactory.setBaseUrl(null);
        assertTrue(screen.toString(), screen.toString().contains("close\nVerifying\n"));
        // The pane loaded from the server: its code field shows.
        assertTrue(activity.getComposer().dump(), activity.getComposer().find("OTP-0") != null);
    }
}
