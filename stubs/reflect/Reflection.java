// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under another package: factory.getKotlinClass hands on to the served JvmClassMappingKt.
package reflect;

public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    public static final class Factory {
        public kotlin.reflect.KClass<?> getKotlinClass(Class<?> type) {
            return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
        }
    }
}
