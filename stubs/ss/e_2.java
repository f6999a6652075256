// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package ss;

public class e_2 extends ts.a_2 {
    public e_2(Object a0) {}
}
