// Stands in for Compose's Animatable of a Float under a readable name: the machine-named C.e_2.
package app.animation;

public class AnimatedFloat extends C.e_2 {
    public AnimatedFloat(float initial) {
        super(initial, null, null, 0);
    }

    public Object getValue() {
        return d();
    }
}
