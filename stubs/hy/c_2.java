// Stand-in for a pair of lists under its obfuscated name: b and c.
package hy;

public class c_2 {
    public final java.util.ArrayList b = new java.util.ArrayList();
    public final java.util.ArrayList c = new java.util.ArrayList();
}
