package app.chat.messages;

/** The row of a message's bottom section (ChatScreens.TopSection): its content, given the row's scope. */
public class SectionLayout {
    public static void render(w1.r_2 modifier, h0.g1_2 padding, s1.c_2 content, Object a3, k1.r_2 composer, int changed) {
        runtime.LayoutNode row = runtime.LayoutNode.emit(composer, "row", null, null, null, (c, flags) -> content.invoke(new app.layout.RowScope() { }, c, 0));
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(row, modifier);
        }
    }
}
