// Stand-in for ByteDance APM's switches under their obfuscated name: j whether traffic stats are on, b whether their detail is logged; g() whether the new traffic monitor is used. APM's remote config does not reach this build, so all are off.
package l7;

public final class e_2 {
    public static boolean j;
    public static boolean b;

    private e_2() {
    }

    public static boolean g() {
        return false;
    }
}
