package unnamed;

/** The app's shared HTTP client, which the per-feature clients are configured from. */
public final class a_2 {
    public final okhttp3.OkHttpClient a;

    public a_2() {
        this(new okhttp3.OkHttpClient());
    }

    public a_2(okhttp3.OkHttpClient client) {
        this.a = client;
    }
}
