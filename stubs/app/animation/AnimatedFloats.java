// Stands in for Compose's Animatable(Float) factory under a readable name.
package app.animation;

public final class AnimatedFloats {
    private AnimatedFloats() {
    }

    public static AnimatedFloat create(float initial) {
        return new AnimatedFloat(initial);
    }
}
