// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package format;

public class IntegerSetHelper {
    public static Object closeWith(Object a0, Object a1, Object a2) { return null; }
}
