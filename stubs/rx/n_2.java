// Stand-in for Okio's JVM FileSystem statics under its obfuscated name: a is FileSystem.SYSTEM, b SYSTEM_TEMPORARY_DIRECTORY.
package rx;

public final class n_2 {
    public static final t_2 a = new t_2(okio.FileSystem.SYSTEM);
    public static final v_2 b = new v_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private n_2() {
    }
}
