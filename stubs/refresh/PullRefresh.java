// Stand-in for Compose material's PullToRefreshBox and rememberPullToRefreshState under the chat page's name: a box with the content and the indicator (no pull can be made here, so onRefresh is not run by it).
package refresh;

import runtime.Composer;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static PullRefreshState rememberState(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof PullRefreshState)) {
            value = new PullRefreshState();
            composer.updateRememberedValue(value);
        }
        return (PullRefreshState) value;
    }

    public static void box(boolean refreshing, functions.ProducerAction onRefresh, w1.r_2 modifier, PullRefreshState state,
            Object alignment, Object indicator, Object content, Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "refresh", refreshing ? "refreshing" : null, null, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
                    ((kotlin.jvm.functions.Function3) indicator).invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
