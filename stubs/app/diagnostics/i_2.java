// Stand-in for a merged helper class under its obfuscated name: G is Ktor's HttpClient(engineFactory, block).
package app.diagnostics;

public final class i_2 {
    private i_2() {
    }

    /** A client for the engine (OkHttp is the one served), with its configuration run through the block. */
    public static zq.b_2 G(dr.a_2 engineFactory, functions.ChatState block) {
        zq.c_2 config = new zq.c_2();
        block.invoke(config);
        return zq.ClientSetup.create();
    }
}
