package app.ui.style;

public abstract class ButtonDimens {
    public static final float small;
    public static final float medium;
    public static final float large;

    static {
        float value = (float)16;
        small = value;
        value = (float)20;
        medium = value;
        value = (float)24;
        large = value;
    }
}
