// Stand-in for Ktor's HttpCache plugin key under a readable name.
package ir;

public final class CacheScope {
    public static final CacheScope defaults = new CacheScope();

    private CacheScope() {
    }

    @Override
    public String toString() {
        return "HttpCache";
    }
}
