// Stand-in for a precondition helper under its obfuscated name: c throws an IllegalStateException with the message.
package g0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
