// Stand-in written from the calls of its first-commit callers.
package v0;

public class e_2 {
}
