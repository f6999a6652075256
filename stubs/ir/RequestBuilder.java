// Stand-in for Ktor's HttpCache.Config under a readable name: engine is the storage that cached responses go to.
package ir;

public class RequestBuilder {
    public Object engine;
}
