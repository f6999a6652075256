// Stand-in written from the calls of its first-commit callers.
package editing;

public class ComposeHandler {
}
