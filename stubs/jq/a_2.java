// Stand-in for a tunnel's update counter under its obfuscated name.
package jq;

public final class a_2 {
    public static int p;

    private a_2() {
    }
}
