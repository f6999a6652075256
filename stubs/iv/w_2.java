// Stand-in for Kotlin metadata's KotlinType under its obfuscated name: G0() its type constructor, whose n() is the
// declared classifier (none known here).
package iv;

public interface w_2 {
    /** A type constructor: n() its classifier descriptor, null when there is none. */
    interface Constructor {
        tt.g_2 n();
    }

    default Constructor G0() {
        return () -> null;
    }
}
