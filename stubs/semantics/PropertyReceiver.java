// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name: the properties set on a node.
package semantics;

public class PropertyReceiver {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
}
