/*
 * Keeps only the y0_2 state; the m5.d_2 argument is not stored.
 */
package app.routes;

import k1.y0_2;

public final class RouteStateHolder {
    public final y0_2 state;

    public RouteStateHolder(m5.d_2 source, y0_2 state) {
        this.state = state;
    }
}
