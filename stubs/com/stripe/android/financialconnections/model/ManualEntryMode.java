// Stand-in for the bank-connections library's manual-entry mode.
package com.stripe.android.financialconnections.model;

public enum ManualEntryMode {
    AUTOMATIC, CUSTOM
}
