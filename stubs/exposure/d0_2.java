// Stand-in for ByteDance AppLog's engine under its obfuscated name: c is its config.
package exposure;

public class d0_2 {
    public final x_2 c;

    public d0_2(x_2 config) {
        this.c = config;
    }
}
