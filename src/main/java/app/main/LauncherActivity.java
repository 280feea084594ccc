package app.main;

import android.os.Bundle;
import android.widget.TextView;

import app.paymentsheet.BaseComponentActivity;

/** The program's start: the sheet activity that the manifest launches. */
public final class LauncherActivity extends BaseComponentActivity {
    public oc.CheckoutScope rootNavigator;

    @Override
    public oc.CheckoutScope getRootNavigator() {
        return rootNavigator;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TextView title = new TextView(this);
        title.setText(getApplicationInfo().loadLabel(getPackageManager()));
        setContentView(title);
    }
}
