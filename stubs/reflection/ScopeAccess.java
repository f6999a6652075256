// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package reflection;

public class ScopeAccess {
    public static Object currentScope(runtime.Composer a0, int a1, runtime.Composer a2, int a3) { return null; }
}
