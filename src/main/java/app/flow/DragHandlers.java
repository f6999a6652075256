package app.flow;

/** The placeholder start and stop handlers of a drag node: they do nothing. */
public final class DragHandlers {
    public static final ct.o_2 NO_START_HANDLER = (scope, position, continuation) -> ns.y_2.a;
    public static final ct.o_2 NO_STOP_HANDLER = (scope, velocity, continuation) -> ns.y_2.a;

    private DragHandlers() {
    }
}
