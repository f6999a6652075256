// Stand-in for Compose UI's frame callbacks under an obfuscated name: d waits for a frame and does nothing with it.
package w3;

public final class c_2 {
    public static final ct.k d = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
