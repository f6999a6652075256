// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package dimens;

public class Dimensions {
    public static Object contentPadding;
    public static Object headerHeight;
}
