// Stand-in written from the calls of its first-commit callers.
package components;

public class SwitchRows {
    public static Object titleContent;
    public static void switchRow(boolean a0, boolean a1, boolean a2, boolean a3, ct.k a4, ct.k a5, ct.a_2 a6, ct.a_2 a7, Object a8, h0.i1_2 a9, k1.r_2 a10, int a11, int a12, int a13) {  }
}
