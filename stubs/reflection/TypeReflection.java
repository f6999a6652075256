// Stand-in written from the calls of its first-commit callers.
package reflection;

public class TypeReflection {
    public static Object factory;
    public static Object plainTypeOf(java.lang.Class a0) { return null; }
    public static Object typeOf(Object a0, Object a1) { return null; }
}
