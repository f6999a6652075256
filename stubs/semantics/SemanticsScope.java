// Stand-in for Compose UI's SemanticsPropertyReceiver as its generic set(key, value) is called, under a readable name.
package semantics;

public class SemanticsScope extends PropertyTarget {
    public final void set(ScopeHandler key, Object value) {
        properties.put(key.name, value);
    }
}
