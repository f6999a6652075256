// Stand-in written from the calls of its first-commit callers.
package patterns;

public class PatternNode {
}
