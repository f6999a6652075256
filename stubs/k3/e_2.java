// Stand-in for Compose UI's FontFamily under its obfuscated name: a family name (null for the default).
package k3;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
