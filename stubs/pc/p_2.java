// Stand-in written from the calls of its first-commit callers.
package pc;

public class p_2 {
}
