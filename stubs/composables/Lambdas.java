// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package composables;

public class Lambdas {
    public static Object rememberLambda(Object a0, Object a1, Object a2) { return null; }
}
