// Stand-in for Compose UI's precondition helper under a readable name.
package canvas;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
