// Stand-in for Kotlin's Reflection under another readable package: factory is reflect.KClasses's; typeOf as dt.x_2's.
package reflection;

public final class KClasses {
    public static final reflect.KClasses factory = reflect.KClasses.INSTANCE;

    private KClasses() {
    }

    /** typeOf of a class with no type arguments. */
    public static kt.TypeRef typeOf(Class<?> type) {
        return (kt.TypeRef) dt.x_2.a(type);
    }

    /** typeOf of a class with one type argument. */
    public static kt.TypeRef parameterizedTypeOf(Class<?> type, kt.x_2 argument) {
        return (kt.TypeRef) dt.x_2.b(type, argument);
    }
}
