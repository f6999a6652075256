// Stand-in for Kotlin's ReflectionFactory under its obfuscated name; b is getOrCreateKotlinClass.
package dt;

public class y_2 {
    public kt.c_2 b(Class<?> javaClass) {
        return new kt.ClassRef((kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
