package app.cache;

/** A blocking load of what a store holds, run by CoroutineTask kind 3. */
public final class CacheRequest {
    public final app.store.Store store;

    public CacheRequest(app.store.Store store) {
        this.store = store;
    }
}
