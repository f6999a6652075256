// Stand-in written from the calls of its first-commit callers.
package ff;

public class e_2 {
}
