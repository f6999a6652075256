// Stand-in written from the calls of its first-commit callers.
package sw;

public class a_2 {
}
