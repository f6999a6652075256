// Stand-in for Koin's KClass.getFullName under a readable name; hands on to the served one.
package ez;

public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(kotlin.reflect.KClass<?> clazz) {
        return org.koin.ext.KClassExtKt.getFullName(clazz);
    }
}
