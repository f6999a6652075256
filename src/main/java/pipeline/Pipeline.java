// Stand-in written from the calls of its first-commit callers.
package pipeline;

public class Pipeline {
    public static boolean enabled;
    public static void infoItem(Object a0, Object a1) {  }
    public static void primaryButton(Object a0, Object a1, Object a2, Object a3, Object a4) {  }
}
