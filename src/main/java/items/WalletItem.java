package items;

/** A saved wallet entry that the wallet screen lists, edits and removes. */
public interface WalletItem {
}
