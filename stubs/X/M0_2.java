// Stands in for Compose's SkippableUpdater (machine-made name): the composer a layout's content is materialized with.
package X;

public final class M0_2 {
    public final r_2 composer;

    public M0_2(r_2 composer) {
        this.composer = composer;
    }
}
