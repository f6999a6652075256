// Stand-in for Kotlin's Reflection under its obfuscated name; a is its factory, a(Class) typeOf.
package dt;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }

    /** typeOf of a class with no type arguments. */
    public static kt.u_2 a(Class<?> javaClass) {
        return new kt.TypeRef(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }

    /** typeOf of a class with one type argument. */
    public static kt.u_2 b(Class<?> javaClass, kt.x_2 argument) {
        return a.l(a.b(javaClass), java.util.Collections.singletonList(argument), false);
    }
}
