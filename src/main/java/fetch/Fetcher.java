package fetch;

/**
 * Fetches the value a request names.
 */
public interface Fetcher {
    Object fetch(FetchRequest request);
}
