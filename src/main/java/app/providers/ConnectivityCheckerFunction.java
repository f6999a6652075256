/*
 * Wraps a call to the static g_2.c(Context) as a one-argument function object, so the shared
 * instance can be passed wherever a k is expected and then invoked through i.
 */
package app.providers;

import android.content.Context;

import ct.k;

import dt.i_2;

import coil3.network.g_2;

// 对 ConnectivityChecker(Context) 的函数引用
public final class ConnectivityCheckerFunction extends i_2 implements k {
    /**
     * The arguments give arity 1, the owning class, the referenced name with its JVM descriptor,
     * and flags 1, all handed unchanged to i_2.
     */
    public static final ConnectivityCheckerFunction connectivityChecker = new ConnectivityCheckerFunction(1, g_2.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    @Override
    public final Object i(Object obj) {
        // Casts the single argument to Context, so a non-Context argument throws
        // ClassCastException before g_2.c is reached.
        return g_2.c((Context) obj);
    }

    public ConnectivityCheckerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
