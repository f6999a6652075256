// The list of a search's results under its header (ComposeUtils.SearchResultsHeader shows the first four; the
// unfolded search card, app.chat.messages.ThinkingBlock, all of them): a result a line, its title.
package cards;

public class ResultListView {
    public static void show(java.util.List items, Object modifier, runtime.Composer composer, int changed) {
        for (Object item : items) {
            String title = item instanceof search.SearchResult ? ((search.SearchResult) item).title : String.valueOf(item);
            app.ui.menu.t2_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
        }
    }
}
