// Stand-in written from the calls of its first-commit callers.
package components;

public class Dimens {
    public static Object indicatorSize;
}
