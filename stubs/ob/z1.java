// Stand-in for the payment library's payment-method type enum (ordinals only; SepaDebit is the one named constant).
package ob;

public enum z1 {
    T0, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, SepaDebit, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31, T32, T33, T34;

    public static final kotlin.enums.EnumEntries<z1> D = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
