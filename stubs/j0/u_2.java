// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package j0;

public class u_2 extends RuntimeException {
    /** rememberLazyListState(index, offset): mask bits 1 and 2 leave them at 0. */
    public static r_2 a(int index, int mask, k1.r_2 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof r_2)) {
            remembered = new r_2((mask & 1) != 0 ? 0 : index, 0);
            composer.updateRememberedValue(remembered);
        }
        return (r_2) remembered;
    }
    public static void u0(Object a0, Object a1) {  }
}
