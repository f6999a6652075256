// Stand-in written from the calls of its first-commit callers.
package mutation;

public class MutationGuard {
    public static Object takeOver(Object a0, Object a1) { return null; }
}
