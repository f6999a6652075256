// Stand-in for Kotlin's FloatArray.toTypedArray under a readable name (kotlin.collections.ArraysKt).
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Float[] toTypedArray(float[] values) {
        return kotlin.collections.ArraysKt.toTypedArray(values);
    }
}
