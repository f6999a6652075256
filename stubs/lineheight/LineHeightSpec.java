// Stand-in written from the calls of its first-commit callers.
package lineheight;

public class LineHeightSpec {
}
