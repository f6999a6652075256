// Stand-in for a holder of one Compose Animatable, the default of an animation composition local.
package motion;

public final class AnimatedValueHolder {
    public final animation.AnimatedValue value;

    public AnimatedValueHolder(animation.AnimatedValue value) {
        this.value = value;
    }
}
