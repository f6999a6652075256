// Stand-in written from the calls of its first-commit callers.
package logging;

public class DefaultLogger extends logging.Logger {
    public static final DefaultLogger INSTANCE = new DefaultLogger();
    public DefaultLogger() {}
    public Object error(java.util.List a0, java.lang.String a1, org.json.JSONException a2, java.lang.Object[] a3) { return null; }
    public static logging.DefaultLogger getInstance() { return INSTANCE; }
}
