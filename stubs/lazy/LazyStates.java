// Stand-in for Compose foundation's rememberLazyListState under the chat page's name.
package lazy;

public final class LazyStates {
    private LazyStates() {
    }

    public static LazyListController remember(int firstVisibleItemIndex, int defaults, runtime.Composer composer) {
        // Plain remember here; Compose uses rememberSaveable, restoring position.
        Object value = composer.rememberedValue();
        if (!(value instanceof LazyListController)) {
            value = new LazyListController(firstVisibleItemIndex);
            composer.updateRememberedValue(value);
        }
        return (LazyListController) value;
    }
}
