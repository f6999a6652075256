package fetch;

/**
 * A source whose loader does the fetching.
 */
public class FetchSource {
    public final Loader loader;

    public FetchSource(Loader loader) {
        this.loader = loader;
    }

    public interface Loader {
        Object load(FetchRequest request);
    }
}
