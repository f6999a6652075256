package widgets;

/** The session menu's open state: 2 opens a closed menu and closes an open one, 3 dismisses it. */
public final class MenuToggle implements functions.ProducerAction {
    public final app.ui.lambdas.SharedTimerSession menu;
    public final int kind;

    public MenuToggle(app.ui.lambdas.SharedTimerSession menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2 && !menu.isActive()) {
            menu.tryAcquire(android.os.SystemClock.elapsedRealtime());
        } else {
            menu.release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
