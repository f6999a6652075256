// Stand-in for a platform helper (below API 28) under its obfuscated name, made with its kind.
package j7;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
