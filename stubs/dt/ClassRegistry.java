// Stand-in for Kotlin's ReflectionFactory under a readable name: classOf is getOrCreateKotlinClass.
package dt;

public class ClassRegistry extends y_2 {
    @SuppressWarnings("unchecked")
    public app.util2.TypeRef classOf(Class<?> javaClass) {
        return new app.util2.TypeRefImpl((kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
