package app.di;

// The sheet's bank-account collection session.
public final class CollectBankAccountViewModel {
}
