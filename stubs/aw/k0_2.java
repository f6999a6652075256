// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package aw;

public class k0_2 extends RuntimeException {
    public Throwable a;
}
