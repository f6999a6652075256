// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package loader;

public class LoaderScreens {
    public static void renderLoader(Object a0, Object a1, Object a2, Object a3, Object a4) {  }
}
