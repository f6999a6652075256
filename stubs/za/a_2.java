// Stand-in for ByteDance APM's monitor under its obfuscated name: a() is the shared one; b records an exception event (its JSON and message) to android.util.Log, as no upload is set up.
package za;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }

    public void b(String eventJson, String message, boolean core) {
        android.util.Log.w("apm", message + " " + eventJson);
    }
}
