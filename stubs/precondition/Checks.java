// Stand-in for Kotlin's require failure under a readable name.
package precondition;

public final class Checks {
    private Checks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
