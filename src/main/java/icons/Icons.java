// Stand-in written from the calls of its first-commit callers.
package icons;

public class Icons {
    public static Object DEFAULT;
}
