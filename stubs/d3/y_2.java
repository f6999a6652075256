// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name.
package d3;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value) of the delegated property: sets this key on the receiver. */
    public void a(k receiver, Object value) {
        receiver.l(this, value);
    }
}
