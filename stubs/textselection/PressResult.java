// Stand-in written from the calls of its first-commit callers.
package textselection;

public class PressResult {
    public static PressResult Cancel;
    public static PressResult Drag;
    public static PressResult Timeout;
    public static PressResult Up;
}
