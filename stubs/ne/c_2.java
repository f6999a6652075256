// Stand-in for ByteDance APM's exception config holder under its obfuscated name: a is the config.
package ne;

public final class c_2 {
    public static final d_2 a = new d_2();

    private c_2() {
    }
}
