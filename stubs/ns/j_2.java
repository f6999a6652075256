// Stand-in written from the calls of its first-commit callers.
package ns;

public class j_2 {
}
