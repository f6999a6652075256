// Stand-in for Compose UI's SemanticsPropertyReceiver.contentDescription setter under a readable name.
package semantics;

public final class Renderer {
    private Renderer() {
    }

    public static void assign(PropertyReceiver receiver, Object contentDescription) {
        receiver.properties.put("ContentDescription", contentDescription);
    }
}
