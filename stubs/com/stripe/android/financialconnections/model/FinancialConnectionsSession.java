// Stands in for the payment library's bank-linking session model: the enums the app reads by name.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSession {
    public enum Status { PENDING, SUCCEEDED, CANCELLED, FAILED }

    public static final class StatusDetails {
        public static final class Cancelled {
            public enum Reason { CUSTOM_MANUAL_ENTRY, UNKNOWN }
        }
    }
}
