// Stand-in for the scroll-to-bottom button under the chat page's name: shown while the list is scrolled away from its end.
package scrollbuttons;

public final class ScrollButtons {
    private ScrollButtons() {
    }

    public static void scrollToBottom(kotlin.jvm.functions.Function0 onClick, boolean scrolling, boolean away, w1.r_2 modifier,
            int defaults, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (away) {
            runtime.LayoutNode.emit(composer, "button", "scroll to bottom", onClick, null, null);
        }
        composer.end(false);
    }
}
