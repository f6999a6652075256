/*
 * Holds process-wide static fields; applicationScope() reads App.applicationScope and never hands
 * back null.
 */
package app.di;

import com.garletro.chat.App;

import dt.k;

/** Static state shared across the app. */
public abstract class AppState {
    public static hd.a_2 koin;
    public static String tag;
    public static boolean ready;
    public static final ApiCompat compat = new ApiCompat(0);

    public static wr.a_2 applicationScope() {
        wr.a_2 scope = App.applicationScope;
        // If k.q returns instead of throwing, throw null raises a NullPointerException.
        if (scope == null) {
            k.q("applicationScope");
            throw null;
        }
        return scope;
    }
}
