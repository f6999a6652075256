// Stand-in for a channel option's default under its obfuscated name: h is it.
package cw;

public final class f_2 {
    public static final f_2 h = new f_2();

    private f_2() {
    }
}
