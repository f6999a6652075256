// Stand-in for ByteDance APM's traffic monitor under its obfuscated name: i its state, k the buffer size, l its sampler.
package g9;

public class d_2 {
    public int i;
    public int k;
    public Object l;
}
