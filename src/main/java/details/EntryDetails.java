package details;

/** Form details of one payment method code. */
public class EntryDetails {
}
