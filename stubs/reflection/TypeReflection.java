// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package reflection;

public class TypeReflection {
    public static Object factory;
    public static Object plainTypeOf(java.lang.Class a0) { return null; }
    public static Object typeOf(Object a0, Object a1) { return null; }
}
