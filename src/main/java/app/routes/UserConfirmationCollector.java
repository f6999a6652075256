/*
 * Handles each emitted SignedInUser by restarting a job started through aw.d0_2.x and, from the
 * second emission on, navigating. A null user leads to AuthRoute. Otherwise, the flag from
 * user.c() and a stored welcome-confirmation preference pick PendingUserRoute, MainRoute or
 * WelcomeRoute. job holds the running d1_2 across emissions, so each new value can call b(null) on
 * the previous one.
 */
package app.routes;

import aw.d1_2;

public final class UserConfirmationCollector implements dw.i_2 {
    /**
     * Emission counter; its old value selects the first-emission path and detects int wrap-around.
     */
    public int count;
    public final dt.w_2 job;
    public final fi.StartupPreferences preferences;
    public final t5.e0_2 navigator;
    public final aw.b0_2 scope;

    public UserConfirmationCollector(dt.w_2 job, aw.b0_2 scope, t5.e0_2 navigator, fi.StartupPreferences preferences) {
        this.job = job;
        this.scope = scope;
        this.navigator = navigator;
        this.preferences = preferences;
    }

    @Override
    public final Object b(Object obj, rs.c_2 continuation) {
        int index = this.count;
        this.count = index + 1;
        // After Integer.MAX_VALUE emissions, count wraps to a negative value and the next call
        // throws ArithmeticException.
        if (index >= 0) {
            gf.SignedInUser user = (gf.SignedInUser) obj;
            d1_2 previous = (d1_2) this.job.a;
            if (previous != null) {
                previous.b(null);
            }
            final fi.StartupPreferences preferences = this.preferences;
            final t5.e0_2 navigator = this.navigator;
            if (user != null) {
                aw.b0_2 scope = this.scope;
                dt.w_2 jobRef = this.job;
                final androidx.lifecycle.n0_2 task = new androidx.lifecycle.n0_2(user, navigator, preferences, 11);
                // Stores the new job so the next emission can call b(null) on it; a null user
                // leaves job.a unchanged.
                jobRef.a = aw.d0_2.x(3, scope, task, null);
            }
            // The first emission only restarts the job; navigation happens on later ones.
            if (index == 0) {
                return ns.y_2.a;
            }
            if (user == null) {
                final AuthRoute authRoute = AuthRoute.INSTANCE;
                t5.g0_2 builder = new t5.g0_2();
                builder.b = navigator.j().f;
                builder.c = false;
                t5.e0_2.o(navigator, authRoute, new t5.f0_2(false, false, builder.b, false, builder.c, builder.a.b, builder.a.c), 4);
            } else {
                Boolean flag = user.c();
                // A missing key reads as false.
                final boolean c = preferences.a.c("key_user_has_confirmed_welcome", false);
                t5.e0_2 nav = this.navigator;
                // A TRUE from user.c() takes priority. For example, c() false with the key true
                // gives MainRoute, and both false gives WelcomeRoute.
                final Object route = flag.equals(Boolean.TRUE) ? new PendingUserRoute(c) : c ? MainRoute.INSTANCE : WelcomeRoute.INSTANCE;
                int destinationId = nav.j().f;
                de.f_2 popUpTo = new de.f_2(3);
                popUpTo.b = -1;
                popUpTo.c = -1;
                t5.e0_2.o(nav, route, new t5.f0_2(false, false, destinationId, false, false, popUpTo.b, popUpTo.c), 4);
            }
            return ns.y_2.a;
        }
        throw new ArithmeticException("Index overflow has happened");
    }
}
