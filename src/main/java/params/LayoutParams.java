// Stand-in written from the calls of its first-commit callers.
package params;

public class LayoutParams {
}
