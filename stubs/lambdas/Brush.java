// Stand-in for the Compose runtime: a composable lambda (s1.c_2) under another readable name, as its Java callers invoke it.
package lambdas;

public interface Brush {
    Object invoke(Object composer, Object changed);

    Object invoke(Object p1, Object composer, Object changed);

    /** Runs a lambda that takes a layout scope (row, column, box) as its receiver. */
    default Object invokeInScope(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
