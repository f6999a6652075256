// Stand-in for the crash SDK's (npth) error reporter under its obfuscated name: h(tag, throwable) logs the caught error.
package wy;

public final class c_2 {
    private c_2() {
    }

    public static void h(String tag, Throwable t) {
        android.util.Log.w(tag, t);
    }
}
