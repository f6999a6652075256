// Stand-in for Google Sign-In's Storage under its obfuscated name: the sign-in state in the app's SharedPreferences (a guards it, b is the file); a(context) is the shared store, d reads a key, f joins a key and an id.
package app.core;

public class b_2 {
    private static b_2 shared;

    public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
    public final android.content.SharedPreferences b;

    private b_2(android.content.Context context) {
        this.b = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static synchronized b_2 a(android.content.Context context) {
        if (shared == null) {
            shared = new b_2(context.getApplicationContext());
        }
        return shared;
    }

    /** Takes the lock and lets it go: the store is ready once no writer holds it. */
    public void b() {
        a.lock();
        a.unlock();
    }

    public String d(String key) {
        a.lock();
        try {
            return b.getString(key, null);
        } finally {
            a.unlock();
        }
    }

    public static String f(String prefix, String id) {
        return prefix + ":" + id;
    }
}
