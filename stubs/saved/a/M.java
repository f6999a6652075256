// Stand-in written from the calls of its first-commit callers.
package saved.a;

public class M {
}
