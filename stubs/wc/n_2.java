// Stand-in written from the calls of its first-commit callers.
package wc;

public class n_2 {
}
