// Stand-in for AndroidX ProfileInstaller's ProfileVersion under its obfuscated name: the profile format versions (d for API 31+, e 28-30, f 27, g 26, h 24-25).
package w5;

public final class d_2 {
    public static final byte[] d = {'0', '1', '5', 0};
    public static final byte[] e = {'0', '1', '0', 0};
    public static final byte[] f = {'0', '0', '9', 0};
    public static final byte[] g = {'0', '0', '5', 0};
    public static final byte[] h = {'0', '0', '1', 0};

    private d_2() {
    }
}
