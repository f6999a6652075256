// Stand-in written from the calls of its first-commit callers.
package f0;

public class j_2 {
}
