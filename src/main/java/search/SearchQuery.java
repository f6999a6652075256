package search;

/** One query of a web search the assistant ran: its text. */
public final class SearchQuery {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }
}
