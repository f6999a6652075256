// Stand-in for kotlinx.serialization's JsonBuilder under its obfuscated name: the flags that callers set.
package dx;

public class u_2 {
    public boolean f;
    public boolean h = true;
    public boolean i = true;
}
