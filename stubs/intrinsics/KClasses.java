// Stand-in for Kotlin's Reflection (its KClass factory) under a third name; hands on to kotlin.jvm.internal.Reflection.
package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClasses {
    public static final KClasses factory = new KClasses();

    private KClasses() {
    }

    public KClass<?> get(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
