/*
 * At class load, maps ob.z1 ordinals 1, 5 and 34 to case numbers 1, 2 and 3 and leaves every other
 * slot at 0; each write sits in its own try, so a NoSuchFieldError skips just that slot.
 */
package app.paymentsheet;

/** Switch map over the ordinals of {@code ob.z1}. */
public abstract class ColorSwitchMap {
    public static final int[] $SwitchMap$ob$z1;

    static {
        int[] map = new int[ob.z1.values().length];
        try {
            kotlin.enums.EnumEntries entries = ob.z1.D;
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
    }
}
