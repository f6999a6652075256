// Stand-in written from the calls of its first-commit callers.
package reflection;

public class ScopeAccess {
    public static Object currentScope(runtime.Composer a0, int a1, runtime.Composer a2, int a3) { return null; }
}
