// Stand-in for Compose UI's PathNode.Close under its obfuscated name: c is the one close command.
package j2;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
