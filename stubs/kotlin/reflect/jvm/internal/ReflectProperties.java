// Stand-in for kotlin-reflect's internal ReflectProperties: LazySoftVal, a value computed on first use and kept softly.
package kotlin.reflect.jvm.internal;

import java.lang.ref.SoftReference;

import kotlin.jvm.functions.Function0;

public final class ReflectProperties {
    private ReflectProperties() {
    }

    public static class LazySoftVal<T> implements Function0<T> {
        private static final Object NULL = new Object();
        private final Function0<T> initializer;
        private volatile SoftReference<Object> value;

        public LazySoftVal(T initialValue, Function0<T> initializer) {
            this.initializer = initializer;
            if (initialValue != null) {
                value = new SoftReference<>(initialValue);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public T invoke() {
            SoftReference<Object> ref = value;
            Object held = ref == null ? null : ref.get();
            if (held != null) {
                return held == NULL ? null : (T) held;
            }
            T computed = initializer.invoke();
            value = new SoftReference<>(computed == null ? NULL : computed);
            return computed;
        }
    }
}
