// Stand-in for Ktor's HttpClientConfig under a readable name: the engine factory it is given.
package app.pipeline;

public class EngineConfig {
    public Object engineProvider;
}
