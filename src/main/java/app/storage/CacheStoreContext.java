package app.storage;

/** The application context that the disk caches work in; the app sets it at start. */
public final class CacheStoreContext {
    public static final CacheStoreContext shared = new CacheStoreContext();

    public volatile Object context;
}
