// Stand-in written from the calls of its first-commit callers.
package b2;

public class x_2 {
}
