// Stand-in for Kotlin's Reflection under its obfuscated name; a is its factory.
package dt;

public final class x_2 {
    public static final y_2 a = new y_2();

    /** typeOf: the type of a class with no type arguments. */
    public static kt.u_2 a(Class<?> javaClass) {
        return new kt.u_2(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }

    private x_2() {
    }
}
