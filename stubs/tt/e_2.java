// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package tt;

public class e_2 extends tt.g_2 {
}
