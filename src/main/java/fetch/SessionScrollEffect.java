package fetch;

/** When the message pane shows another session's page than the one it last handled: scrolls to its end and keeps its id. */
public final class SessionScrollEffect implements functions.EffectBlock {
    public final runtime.MutableValue savedPageId;
    public final String pageId;
    public final lazy.LazyListController list;

    public SessionScrollEffect(runtime.MutableValue savedPageId, String pageId, Object continuation, lazy.LazyListController list) {
        this.savedPageId = savedPageId;
        this.pageId = pageId;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!java.util.Objects.equals(savedPageId.getValue(), pageId)) {
            list.scrollToItem(Math.max(0, list.totalCount - 1));
            savedPageId.setValue(pageId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
