// Stand-in for the Compose runtime: the runtime's error call under its decompiled name.
package k1;

public final class s_2 {
    private s_2() {
    }

    /** The runtime's error for a call that must not happen. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
