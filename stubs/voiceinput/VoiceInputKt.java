// Stand-in for Compose foundation's SelectionContainer(modifier, selection, content) under a readable name: its content in one layout node.
package voiceinput;

public final class VoiceInputKt {
    private VoiceInputKt() {
    }

    public static void VoiceInput(Object modifier, int index, SelectionBox selection, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "layout", null, null, null, content);
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
