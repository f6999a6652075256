// Stand-in written from the calls of its first-commit callers.
package composables;

public class Lambdas {
    public static Object rememberLambda(Object a0, Object a1, Object a2) { return null; }
}
