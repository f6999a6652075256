// Stand-in for a library's default value under its obfuscated name (the default of the local zk.j_2.a); it holds nothing.
package zk;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
