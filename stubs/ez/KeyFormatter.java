// Stand-in for Koin's KClass.getFullName under a readable name; hands on to the served Koin.
package ez;

public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static String format(kotlin.reflect.KClass<?> kClass) {
        return org.koin.ext.KClassExtKt.getFullName(kClass instanceof app.util2.TypeRef ? ((app.util2.TypeRef) kClass).getReal() : kClass);
    }
}
