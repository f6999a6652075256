// Stand-in written from the calls of its first-commit callers.
package app.coroutines;

public class BuildersKt {
    public static void launch(Object a0, Object a1, Object a2, Object a3) {  }
}
