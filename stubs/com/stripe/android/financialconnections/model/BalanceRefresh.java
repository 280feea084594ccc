// Stands in for the payment library's balance refresh model: its status enum.
package com.stripe.android.financialconnections.model;

public final class BalanceRefresh {
    public enum BalanceRefreshStatus { PENDING, SUCCEEDED, FAILED }
}
