// Stand-in for Compose material3's Switch under a readable name: a toggle node ("toggle checked" while checked) whose
// click asks for the other value.
package switches;

import runtime.LayoutNode;

public final class Switches {
    private Switches() {
    }

    @SuppressWarnings("unchecked")
    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, runtime.Composer composer) {
        LayoutNode.emit(composer, checked ? "toggle checked" : "toggle", null,
                onCheckedChange == null ? null : (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked), null, null);
    }
}
