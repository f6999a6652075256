package json;

/** The app's JSON settings (jsonconfig.JsonHolder's) under the obfuscated Json type that callers decode with. */
public final class JsonHolder {
    public static final zw.b_2 json = new zw.b_2(jsonconfig.JsonHolder.json);

    private JsonHolder() {
    }
}
