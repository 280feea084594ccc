/*
 * Builds two lookup arrays at class load that turn an enum ordinal into a small case number
 * starting at 1, with 0 for any ordinal not listed. $SwitchMap$ob$z1 fills fixed slots 1, 5 and 34
 * of ob.z1, and $SwitchMap$ob$k_2 numbers nine card brands from Visa as 1 to Unknown as 9.
 */
package app.paymentsheet;

/** Switch maps over the ordinals of {@code ob.z1} and the card brands. */
public abstract class CardTypeSwitchMap {
    public static final int[] $SwitchMap$ob$z1;
    public static final int[] $SwitchMap$ob$k_2;

    static {
        // Sized to the count of ob.z1 constants, so that any ordinal of ob.z1 is a valid index.
        int[] map = new int[ob.z1.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries entries = ob.z1.D;
            map[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries entries = ob.z1.D;
            map[34] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ob$z1 = map;
        int[] brandMap = new int[ob.k_2.values().length];
        // Each write has its own try, so a NoSuchFieldError for one brand leaves only that slot at
        // 0 and the remaining brands are still filled.
        try {
            brandMap[ob.k_2.Visa.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[ob.k_2.AmericanExpress.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[ob.k_2.Discover.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[ob.k_2.JCB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[ob.k_2.DinersClub.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[ob.k_2.MasterCard.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[ob.k_2.UnionPay.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[ob.k_2.CartesBancaires.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[ob.k_2.Unknown.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ob$k_2 = brandMap;
    }
}
