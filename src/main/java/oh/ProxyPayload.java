package oh;

/** An answer that came through the proxy: its JSON body. */
public class ProxyPayload {
    public final zw.JsonInput body;

    public ProxyPayload(zw.JsonInput body) {
        this.body = body;
    }
}
