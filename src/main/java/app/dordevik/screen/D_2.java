package app.dordevik.screen;

/** An address the screen produced: a its details, or null when none were entered. */
public final class D_2 {
    public final Object a;

    public D_2(Object a) {
        this.a = a;
    }
}
