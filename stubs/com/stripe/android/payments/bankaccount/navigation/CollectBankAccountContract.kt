// Stands in for the payment library's bank-account collection contract and its results.
package com.stripe.android.payments.bankaccount.navigation

class CollectBankAccountContract

class CollectBankAccountForInstantDebitsResult(@JvmField val value: Any?)

class CollectBankAccountResultInternal(@JvmField val value: Any?)
