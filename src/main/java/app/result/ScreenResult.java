package app.result;

// What a module's result component gives: the value its sheet factory built.
public final class ScreenResult {
    public final Object value;

    public ScreenResult(Object value) {
        this.value = value;
    }
}
