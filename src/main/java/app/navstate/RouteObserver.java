package app.navstate;

/** Told the route the navigation shows each time the current destination changes. */
public interface RouteObserver {
    void onRoute(Object destination);
}
