// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name: l sets a property.
package d3;

public class k extends semantics.PropertyTarget {
    public void l(y_2 key, Object value) {
        properties.put(key.name, value);
    }
}
