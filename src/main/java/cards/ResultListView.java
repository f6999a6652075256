// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package cards;

public class ResultListView {
    public static void show(java.util.List a0, Object a1, runtime.Composer a2, int a3) {  }
}
