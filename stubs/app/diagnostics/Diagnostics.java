// Stand-in for Ktor's HttpClient(engineFactory) { ... } under an app name (app.diagnostics.i_2.G is the same): a served client on the OkHttp engine, set up by the block;
// and for androidx.activity-compose's rememberLauncherForActivityResult (R8 merged it here).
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

    /** A launcher for the contract, remembered in the composition; each result goes to onResult. */
    public static e.ModalHandle rememberLauncher(h.ModalConfig contract, kotlin.jvm.functions.Function1 onResult,
            k1.Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object launcher = c.rememberedValue();
        if (!(launcher instanceof e.ModalHandle) || ((e.ModalHandle) launcher).onResult != onResult) {
            launcher = new e.ModalHandle(contract, onResult);
            c.updateRememberedValue(launcher);
        }
        return (e.ModalHandle) launcher;
    }
}
