// Stand-in for Compose foundation's text context menu popup under its obfuscated name: a column with a button per entry, each closing the menu.
package t0;

import runtime.LayoutNode;

public final class l_2 {
    private l_2() {
    }

    public static void a(r0.g_2 session, r0.c_2 data, runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, "column", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (String label : data.components) {
                LayoutNode.emit((runtime.Composer) c, "button", label, (kotlin.jvm.functions.Function0<Object>) () -> {
                    session.close();
                    return kotlin.Unit.INSTANCE;
                }, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
