// Stand-in written from the calls of its first-commit callers.
package nc;

public class a_2 {
}
