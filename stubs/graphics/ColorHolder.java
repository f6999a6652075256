// Stand-in for Compose UI's Color.Unspecified under a readable name: the value Compose gives it.
package graphics;

public class ColorHolder {
    public static final long unspecified = 16L;
}
