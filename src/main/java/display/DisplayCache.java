// Stand-in written from the calls of its first-commit callers.
package display;

public class DisplayCache {
    public static boolean densityDpi;
    public static String resolution;
}
