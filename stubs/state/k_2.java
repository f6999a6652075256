// Stand-in written from the calls of its first-commit callers.
package state;

public class k_2 {
}
