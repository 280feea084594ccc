// Stand-in for the payment library's primary button view: a label, an enabled flag and the last processing state sent to it.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.view.View;

public class PrimaryButton extends View {
    public String label;
    public Object processingState;
    // The amount shown with the label.
    public String B;

    public PrimaryButton(Context context) {
        super(context);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** Takes the processing state: started (spinner) or finished (success). */
    public void c(Object state) {
        this.processingState = state;
    }
}
