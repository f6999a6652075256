// Stand-in for Kotlin's ReflectionFactory under another readable name: kotlinClass is getOrCreateKotlinClass.
package dt;

public class Reflection extends ClassRegistry {
    public kotlin.reflect.KClass<?> kotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
