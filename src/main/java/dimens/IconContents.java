// Stand-in written from the calls of its first-commit callers.
package dimens;

public class IconContents {
    public static Object DEFAULT;
}
