package display;

/** The display's density and resolution, read once from the context and reused (-1 and null until then). */
public class DisplayCache {
    public static int densityDpi = -1;
    public static String resolution;
}
