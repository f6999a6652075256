// Stand-in for a paging load's parameters under a readable name: the key to load from and the page size.
package queries;

public class Query {
    public final Object key;
    public final int loadSize;

    public Query(Object key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }
}
