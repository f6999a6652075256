// Stand-in for koin-android's AndroidLogger under its obfuscated name: a is its level (x.g_2 orders the levels; 2 is
// INFO), b writes a message of a level to the Android log.
package ef;

public final class d_2 {
    public final int a;

    public d_2(int level, int defaults) {
        this.a = level;
    }

    public void b(int level, String message) {
        android.util.Log.println(level <= 1 ? android.util.Log.DEBUG : level == 2 ? android.util.Log.INFO : android.util.Log.ERROR,
                "[Koin]", message);
    }
}
