// Stand-in for Kotlin's array extensions (ArraysKt) under an obfuscated name; hands on to kotlin.collections.
package os;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** toList(Array). */
    public static List z0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** toList(FloatArray). */
    public static List C0(float[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
