// Stand-in for Compose UI's Color(Long) under a readable name: the ARGB value as it is.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long color(long argb) {
        return argb;
    }
}
