// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package components;

public class SwitchRows {
    public static kotlin.jvm.functions.Function2 titleContent;
    public static void switchRow(boolean a0, boolean a1, boolean a2, boolean a3, ct.k a4, ct.k a5, ct.a_2 a6, ct.a_2 a7, Object a8, h0.i1_2 a9, k1.r_2 a10, int a11, int a12, int a13) {  }
}
