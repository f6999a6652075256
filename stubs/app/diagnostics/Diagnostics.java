// Stand-in for Ktor's HttpClient(engineFactory) { ... } under an app name (app.diagnostics.i_2.G is the same): a served client on the OkHttp engine, set up by the block.
package app.diagnostics;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import kotlinx.coroutines.CoroutineDispatcher;

/** Builds the report clients: a client on the OkHttp engine, set up by the block it is given. */
public final class Diagnostics {
    private Diagnostics() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static zq.Transport build(CoroutineDispatcher dispatcher, kotlin.jvm.functions.Function1 setup) {
        return new zq.Transport(HttpClientKt.HttpClient(OkHttp.INSTANCE, setup), dispatcher);
    }
}
