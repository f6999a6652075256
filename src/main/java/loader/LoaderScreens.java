// Stand-in written from the calls of its first-commit callers.
package loader;

public class LoaderScreens {
    public static void renderLoader(Object a0, Object a1, Object a2, Object a3, Object a4) {  }
}
