// Stand-in for a merged helper class under its obfuscated name: G is Ktor's HttpClient(engineFactory, block); V the chat
// input's attachment state; Y kotlin-reflect's representativeUpperBound.
package app.diagnostics;

public final class i_2 {
    private i_2() {
    }

    /** The chat input's attachment state of the uploads, the items and the limit (remembered per slot, refreshed each call). */
    public static kk.c_2 V(java.util.List<?> uploads, boolean noSession, u1.p_2 items, int limit, k1.r_2 composer) {
        return new kk.c_2(uploads, noSession, items, limit);
    }

    /** kotlin-reflect's representativeUpperBound of a type parameter: none is known here, so a type with no classifier. */
    public static iv.w_2 Y(tt.o0_2 typeParameter) {
        return new iv.w_2() {
        };
    }

    /** A client for the engine (OkHttp is the one served), with its configuration run through the block. */
    public static zq.b_2 G(dr.a_2 engineFactory, functions.ChatState block) {
        zq.c_2 config = new zq.c_2();
        block.invoke(config);
        return zq.ClientSetup.create();
    }
}
