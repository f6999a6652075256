// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package ts;

public class a_2 {
    public a_2() {}
}
