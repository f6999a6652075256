// Stand-in for Material 3's Scaffold under a readable name: a layout node holding the top bar, then the content in
// no inner padding (nothing is laid out here, so no bar takes room).
package app.ui.menu;

public final class MenuScaffold {
    private MenuScaffold() {
    }

    private static final h0.g1_2 NO_PADDING = new h0.g1_2() {
        @Override
        public float a() {
            return 0f;
        }

        @Override
        public float b(s3.m_2 direction) {
            return 0f;
        }

        @Override
        public float c(s3.m_2 direction) {
            return 0f;
        }

        @Override
        public float d() {
            return 0f;
        }
    };

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scaffold(w1.r_2 modifier, s1.c_2 topBar, s1.c_2 bottomBar, s1.c_2 snackbarHost, s1.c_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, s1.c_2 content,
            k1.Composer composer, int changed, int defaults) {
        runtime.LayoutNode node = runtime.LayoutNode.emit((runtime.Composer) composer, "layout", null, null, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    if (topBar != null) {
                        topBar.invoke(c, 0);
                    }
                    content.invoke(NO_PADDING, c, 0);
                    if (bottomBar != null) {
                        bottomBar.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
