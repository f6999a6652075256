/*
 * Keeps a boolean state in step with navigation: a sets state to true when r9.i_2.a0 holds for the
 * destination and any of the routes, and to false otherwise.
 */
package app.routes;

import k1.y0_2;

public final class NavigationStateListener implements t5.o_2 {
    public final kt.c_2[] routes;
    public final y0_2 state;

    public NavigationStateListener(kt.c_2[] routes, y0_2 state) {
        this.routes = routes;
        this.state = state;
    }

    @Override
    public final void a(t5.y_2 destination) {
        boolean z = false;
        // The loop stops at the first match, and an empty routes array always yields false.
        for (kt.c_2 route : this.routes) {
            if (r9.i_2.a0(destination, route)) {
                z = true;
                break;
            }
        }
        this.state.setValue(Boolean.valueOf(z));
    }
}
