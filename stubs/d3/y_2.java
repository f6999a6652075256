// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name.
package d3;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): the receiver keeps the value under this key. */
    public void a(k receiver, Object value) {
        receiver.l(this, value);
    }
}
