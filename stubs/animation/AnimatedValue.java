// Stand-in for Compose animation's Animatable constructor (initial value, converter, visibility threshold, default mask) under another name.
package animation;

public class AnimatedValue extends xm.f_2 {
    public final VectorConverters converter;
    public final Object visibilityThreshold;

    public AnimatedValue(float initialValue, VectorConverters converter, Object visibilityThreshold, int defaultsMask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
