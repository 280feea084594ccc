// Stands in for the payment library's linked bank account model: the enums the app reads by name.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsAccount {
    public enum Category { CASH, CREDIT, UNKNOWN }

    public enum Status { ACTIVE, INACTIVE, UNKNOWN }

    public enum Subcategory { CHECKING, SAVINGS, UNKNOWN }

    public enum SupportedPaymentMethodTypes { UNKNOWN }

    public enum Permissions { BALANCES, UNKNOWN }
}
