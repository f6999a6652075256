// Stand-in written from the calls of its first-commit callers.
package reflection;

public class InjectionGroups {
    public static Object openScope(Object a0, Object a1, Object a2, Object a3) { return null; }
}
