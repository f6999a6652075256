// Stand-in for a Compose UI offset rule under its obfuscated name: a gives the offset for a position and a limit.
package w1;

public interface d_2 {
    int a(int offset, int max);
}
