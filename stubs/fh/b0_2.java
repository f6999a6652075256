// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package fh;

public class b0_2 {
    public b0_2(int a0) {}
}
