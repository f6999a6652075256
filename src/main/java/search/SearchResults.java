package search;

import java.util.List;

/** The results of a finished web search: its items, in order. */
public final class SearchResults {
    public final List<Object> items;

    public SearchResults(List<Object> items) {
        this.items = items;
    }
}
