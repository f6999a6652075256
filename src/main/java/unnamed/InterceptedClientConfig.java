/*
 * Configures a Ktor HttpClient's OkHttp engine. Given the client's config, invoke sets the
 * engine's preconfigured OkHttpClient to one built from client.a, with interceptor added after
 * that client's existing interceptors.
 */
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Ktor client's configuration (kind 6): its OkHttp engine is the app's shared client with the
 * given interceptor added.
 */
public final class InterceptedClientConfig implements Function1<Object, Object> {
    public final int kind;
    public final okhttp3.Interceptor interceptor;
    public final a_2 client;

    public InterceptedClientConfig(int kind, okhttp3.Interceptor interceptor, a_2 client) {
        this.kind = kind;
        this.interceptor = interceptor;
        this.client = client;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object config) {
        ((HttpClientConfig<OkHttpConfig>) config).engine(engine -> {
            // newBuilder leaves client.a unchanged and shares its connection pool and dispatcher.
            // Each run of this block builds a fresh client.
            engine.setPreconfigured(client.a.newBuilder().addInterceptor(interceptor).build());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
