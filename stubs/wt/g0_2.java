// Stand-in for kotlin-reflect's PropertyDescriptor under its obfuscated name: u and v its dispatch and extension receivers
// (null when absent), g whether it is a var.
package wt;

public class g0_2 {
    public Object u;
    public Object v;
    public boolean g;
}
