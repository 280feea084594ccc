// Stand-in for the bank-connections library's session manifest: the fields the screens read, and the pane ids.
package com.stripe.android.financialconnections.model;

import java.util.Map;

public class FinancialConnectionsSessionManifest {
    public String A;
    /** The hosted auth URL. */
    public String d0;
    public String x;
    public Object G;
    public boolean F;
    public ManualEntryMode J;
    public Object U;
    public String W;
    public String Y;
    public Map<String, Boolean> c0;
    public Boolean h0;
    public Object p0;
    // Read by the linking panes.
    public String id;
    public String customerEmail;
    public String customerPhone;
    public String businessName;
    public String accountName;
    public boolean instantDebits;
    public Object display;
    public Pane nextPane;
    public String accountholderCustomerEmailAddress;

    public enum Pane {
        BANK_AUTH_REPAIR, CONSENT, INSTITUTION_PICKER, LINKING, MANUAL_ENTRY, MANUAL_ENTRY_SUCCESS,
        NETWORKING_LINK_LOGIN_WARMUP, NETWORKING_LINK_SIGNUP_PANE, PARTNER_AUTH, RESET, REVIEW, SELECTION, START;

        /**
         * The stub derives each value by lower-casing the constant's name, so PARTNER_AUTH gives
         * partner_auth; the library's Pane takes its value string as a constructor argument.
         */
        public final String value = name().toLowerCase(java.util.Locale.ROOT);
    }

    public enum Product { UNKNOWN }

    public enum AccountDisconnectionMethod { UNKNOWN }

    public enum LinkAccountSessionCancellationBehavior { UNKNOWN }

    public enum Theme { LIGHT, DARK, DASHBOARD_LIGHT, LINK_LIGHT }
}
