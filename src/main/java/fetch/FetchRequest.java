package fetch;

/**
 * A request handed to a fetcher: what to fetch.
 */
public class FetchRequest {
    public final Object key;

    public FetchRequest(Object key) {
        this.key = key;
    }
}
