package search;

/** One result of a web search the assistant ran: the page's title, its address and the words quoted from it. */
public final class SearchResult {
    public final String title;
    public final String url;
    public final String snippet;

    public SearchResult(String title, String url, String snippet) {
        this.title = title;
        this.url = url;
        this.snippet = snippet;
    }
}
