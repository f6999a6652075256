// Stand-in for a Compose material3 default value under its obfuscated name; a is the instance.
package j1;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
