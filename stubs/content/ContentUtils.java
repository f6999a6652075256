// Stand-in for the Compose runtime's inline node body: runs a node's content with the flags, then ends the node
// (isNode) or group; hands on to b1.g_2.H.
package content;

public final class ContentUtils {
    private ContentUtils() {
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, runtime.Composer composer, boolean isNode) {
        b1.g_2.H(changed, content, composer, isNode);
    }
}
