package routes;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.LayoutNode;

/** A route's entry: a clickable row that runs the action that opens the route. */
public final class RouteScreens {
    private RouteScreens() {
    }

    public static void renderRoute(int changed, Function0 action, Composer composer, w1.r_2 modifier) {
        LayoutNode.emit(composer, "row", null, action, null, null);
    }
}
