// Stand-in for Navigation's top-level functions under their obfuscated names; a0 is NavDestination.hasRoute.
// R8 merged Ktor's HttpClient(engineFactory, block) here as G.
package r9;

public final class i_2 {
    private i_2() {
    }

    /**
     * HttpClient(engineFactory) { block }: the served client on the OkHttp engine (the one factory
     * here, dr.a_2.a), with the app's client settings (zq.ClientSetup) and then the block's.
     */
    public static zq.b_2 G(dr.a_2 engineFactory, kotlin.jvm.functions.Function1<Object, Object> block) {
        io.ktor.client.HttpClient client = io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE,
                (io.ktor.client.HttpClientConfig<io.ktor.client.engine.okhttp.OkHttpConfig> config) -> {
                    zq.ClientSetup.configure(config);
                    block.invoke(config);
                    return kotlin.Unit.INSTANCE;
                });
        return new zq.b_2(client);
    }

    /** Whether the destination's route is of the route class. */
    public static boolean a0(t5.y_2 destination, kt.c_2 route) {
        return destination != null && route.isInstance(destination.route);
    }
}
