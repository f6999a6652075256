// Stand-in for Compose foundation's clickable constants under an obfuscated name: a is the delay before a press shows (the tap timeout).
package z;

public final class s_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private s_2() {
    }
}
