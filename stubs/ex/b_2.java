// Stand-in for OkHttp's utilities under their obfuscated name: e closes a socket quietly.
package ex;

public final class b_2 {
    private b_2() {
    }

    public static void e(java.net.Socket socket) {
        try {
            socket.close();
        } catch (java.io.IOException ignored) {
            // Closing quietly.
        }
    }
}
