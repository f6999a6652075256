// Stand-in written from the calls of its first-commit callers.
package ss;

public class e_2 {
}
