// Stand-in written from the calls of its first-commit callers.
package kt;

public class t_2 {
}
