// Stand-in for Kotlin's require failure under the chat page's name.
package requirements;

public final class Requirements {
    private Requirements() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
