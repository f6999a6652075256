// Stand-in for kotlin.jvm.internal.Reflection under another name: class references.
package intrinsics;

import reflect.ClassInfo;

public final class Reflection {
    public static final Factory FACTORY = new Factory();

    private Reflection() {
    }

    public static final class Factory {
        public ClassInfo classOf(Class<?> jClass) {
            return new ClassInfo(jClass);
        }
    }
}
