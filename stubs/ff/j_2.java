// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package ff;

public class j_2 {
    public Object a;
    public Object b;
    /** The settings' state flow (values are ff.f_2). */
    public dw.g1_2 d = dw.o_2.c(new ff.f_2());
    public j_2(Object a0, Object a1) {}
    /** The action bar's colour (packed as Compose packs colours). */
    public long b() { return 0xFF4D6BFEL << 32; }
}
