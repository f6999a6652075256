// Stand-in for an R8-merged holder under its obfuscated name: b is the vector of waiting items (m1.d_2) that a
// cancelled item is taken off.
package fp;

public class i_2 {
    public Object b;
}
