// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package textselection;

public class PressResult {
    public static PressResult Cancel;
    public static PressResult Drag;
    public static PressResult Timeout;
    public static PressResult Up;
}
