// Stand-in for Compose animation's Animatable under its obfuscated name: d() is its value; b(...) is animateTo, which settles at the target at once (no frames are drawn here).
package x;

public class c_2 {
    private final runtime.SnapshotState<Object> value;
    /** The value's vector converter. */
    public final Object converter;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = new runtime.SnapshotState<>(initialValue);
        this.converter = converter;
    }

    public Object d() {
        return value.getValue();
    }

    /** animateTo(target, spec, initialVelocity, block) with its continuation and default mask. */
    public static Object b(c_2 animatable, Object target, Object spec, Object initialVelocity, Object block, Object continuation, int defaults) {
        animatable.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
