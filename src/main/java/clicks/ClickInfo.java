// Stand-in written from the calls of its first-commit callers.
package clicks;

public class ClickInfo {
}
