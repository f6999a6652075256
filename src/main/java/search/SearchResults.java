package search;

import java.util.List;

/** The results of a finished web search: its items, in order (a result list, as the results header shows it). */
public final class SearchResults extends searchresults.ResultList {
    public SearchResults(List<Object> items) {
        super(items);
    }
}
