// Stand-in written from the calls of its first-commit callers.
package reflection;

public class Target {
}
