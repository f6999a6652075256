// Stand-in for ByteDance APM's traffic sampler under its obfuscated name: the monitor it samples for.
package g9;

public class c_2 {
    public final d_2 monitor;
    public final int kind;

    public c_2(d_2 monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }
}
