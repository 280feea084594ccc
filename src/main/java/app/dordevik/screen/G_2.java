package app.dordevik.screen;

/** A screen's outcome: c what it produced. */
public final class G_2 {
    public final Object c;

    public G_2(Object c) {
        this.c = c;
    }
}
