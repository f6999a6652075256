// Stand-in for the onRequest handler lambdas of Ktor client plugins under a readable name: the kind, the plugin config it reads (or null) and the variant.
package network;

public final class RequestInterceptor {
    public final int kind;
    public final PluginConfig config;
    public final Object continuation;
    public final int variant;

    public RequestInterceptor(int kind, Object continuation, int variant) {
        this.kind = kind;
        this.config = null;
        this.continuation = continuation;
        this.variant = variant;
    }

    public RequestInterceptor(PluginConfig config, Object continuation) {
        this.kind = -1;
        this.config = config;
        this.continuation = continuation;
        this.variant = 0;
    }
}
