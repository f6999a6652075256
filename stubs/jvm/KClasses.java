// Stand-in for Kotlin's Reflection (its KClass factory) under another name; hands on to kotlin.jvm.internal.Reflection.
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClasses {
    public static final KClasses INSTANCE = new KClasses();
    public static final KClasses factory = INSTANCE;

    private KClasses() {
    }

    public KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass<?> kotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
