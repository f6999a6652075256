// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package n0;

public class c_2 extends RuntimeException {
    public c_2(float a0) {}
    public pw.c_2 copy() { return null; }
}
