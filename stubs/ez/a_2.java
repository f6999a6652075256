// Stand-in for Koin's KClass.getFullName under its obfuscated name: the class's Java name.
package ez;

public final class a_2 {
    private a_2() {
    }

    public static String a(Object kClass) {
        if (kClass instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kClass).getName();
        }
        return String.valueOf(kClass);
    }
}
