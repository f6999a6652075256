// Stand-in written from the calls of its first-commit callers.
package shape;

public class Bounds {
}
