// Stand-in for the chat input's attachment list under its obfuscated name: b shows a row of each attached item, whose
// click removes it.
package dl;

public final class m_2 {
    private m_2() {
    }

    public static void b(u1.p_2 attachments, ct.k onRemove, w1.r_2 modifier, runtime.Composer composer, int changed) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "row", null, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            for (Object item : new java.util.ArrayList<Object>(attachments)) {
                runtime.LayoutNode.emit((runtime.Composer) c, "row", String.valueOf(item), () -> onRemove.invoke(item), null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
