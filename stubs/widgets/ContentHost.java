// Stand-in for a Compose container under a readable name: a layout node that holds its content.
package widgets;

public final class ContentHost {
    private ContentHost() {
    }

    public static void Host(boolean clip, Object modifier, Object content, runtime.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "layout", null, null, null, (kotlin.jvm.functions.Function2) content);
    }
}
