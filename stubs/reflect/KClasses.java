// Stand-in for Kotlin's Reflection (its KClass factory) under a readable name; hands on to kotlin.jvm.internal.Reflection.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClasses {
    public static final KClasses INSTANCE = new KClasses();
    public static final KClasses factory = INSTANCE;

    private KClasses() {
    }

    public KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass<?> kotlinClass(Class<?> type) {
        return getOrCreateKotlinClass(type);
    }

    public KClass<?> of(Class<?> type) {
        return getOrCreateKotlinClass(type);
    }

    /** The class as the app's API clients key it (app.util2.ClassKey). */
    public app.util2.ClassKey classFor(Class<?> type) {
        return (app.util2.ClassKey) dt.x_2.a.b(type);
    }
}
