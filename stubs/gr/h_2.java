// Stand-in for Ktor's ClientPluginBuilder hooks (io.ktor.client.plugins.api) under their obfuscated name: each names the real Ktor hook in hook.
package gr;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class h_2 {
    public static final h_2 d = new h_2("Send", Send.INSTANCE);
    public static final h_2 e = new h_2("SetupRequest", SetupRequest.INSTANCE);
    public static final h_2 f = new h_2("TransformRequestBodyHook", TransformRequestBodyHook.INSTANCE);
    public static final h_2 g = new h_2("TransformResponseBodyHook", TransformResponseBodyHook.INSTANCE);
    /** The hook of onRequest(handler). */
    public static final h_2 ON_REQUEST = new h_2("RequestHook", RequestHook.INSTANCE);

    public final String name;
    public final ClientHook<?> hook;

    public h_2(String name, ClientHook<?> hook) {
        this.name = name;
        this.hook = hook;
    }

    @Override
    public String toString() {
        return name;
    }
}
