// Stand-in written from the calls of its first-commit callers.
package cards;

public class ResultListView {
    public static void show(java.util.List a0, Object a1, runtime.Composer a2, int a3) {  }
}
