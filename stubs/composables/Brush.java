// Stand-in written from the calls of its first-commit callers.
package composables;

public class Brush {
}
