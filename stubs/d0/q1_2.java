// Stand-in written from the calls of its first-commit callers.
package d0;

public class q1_2 {
}
