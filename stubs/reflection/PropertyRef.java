// Stand-in for Kotlin's KProperty reference under a readable name: the property's name.
package reflection;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
