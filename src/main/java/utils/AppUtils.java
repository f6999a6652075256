// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package utils;

public class AppUtils {
    public static void bindLifecycle(Object a0, Object a1, Object a2, Object a3, Object a4) {  }
    public static void renderStateHolder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {  }
}
