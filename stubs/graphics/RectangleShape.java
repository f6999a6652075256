// Stand-in written from the calls of its first-commit callers.
package graphics;

public class RectangleShape {
}
