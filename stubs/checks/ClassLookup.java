// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the chat page's name; hands on to kotlin-stdlib.
package checks;

public final class ClassLookup {
    public static final ClassLookup INSTANCE = new ClassLookup();

    private ClassLookup() {
    }

    public kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
