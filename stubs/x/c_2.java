// Stand-in for Compose animation's Animatable under another obfuscated name (xm.f_2): d() is its value; b is animateTo,
// which here takes the target at once (nothing is drawn, so no frames run).
package x;

public class c_2 extends xm.f_2 {
    /** The value's vector converter. */
    public Object converter;

    /** The target value's state. */
    public final runtime.SnapshotState e;

    public c_2(Object initialValue) {
        this.value = initialValue;
        this.e = runtime.ComposerUtil.mutableStateOf(initialValue);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its defaults mask. */
    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this(initialValue);
        this.converter = converter;
    }

    /** The current value. */
    public Object d() {
        return value;
    }

    /**
     * animateTo(target, spec, initialVelocity, block) with its defaults mask: the value becomes the target and the block,
     * when given, is told once; the animation's result is Unit.
     */
    @SuppressWarnings("unchecked")
    public static Object b(c_2 animatable, Object target, Object spec, Object initialVelocity, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.value = target;
        animatable.e.setValue(target);
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
