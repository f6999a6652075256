// Stand-in written from the calls of its first-commit callers.
package lr;

public class a_2 {
}
