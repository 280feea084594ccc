// Stands in for the payment library's account balance model: its type enum.
package com.stripe.android.financialconnections.model;

public final class Balance {
    public enum Type { CASH, CREDIT, UNKNOWN }
}
