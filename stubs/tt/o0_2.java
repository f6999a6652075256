// Stand-in written from the calls of its first-commit callers.
package tt;

public class o0_2 extends tt.g_2 {
}
