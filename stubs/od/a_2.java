// Stand-in for the APM SDK's event record under an obfuscated name: time, name, params, metrics, extras and its callback.
package od;

public final class a_2 {
    public final long time;
    public final String name;
    public final Object params;
    public final Object metrics;
    public final Object extras;
    public final Object callback;

    public a_2(long time, String name, Object params, Object metrics, Object extras, Object callback) {
        this.time = time;
        this.name = name;
        this.params = params;
        this.metrics = metrics;
        this.extras = extras;
        this.callback = callback;
    }
}
