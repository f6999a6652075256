// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name.
package d3;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
